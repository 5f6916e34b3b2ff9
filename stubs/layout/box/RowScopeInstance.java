// Bridge: androidx.compose.foundation.layout.RowScopeInstance under a readable name
package layout.box;

public class RowScopeInstance {
    public static final p1_2 INSTANCE = p1_2.a;
}
