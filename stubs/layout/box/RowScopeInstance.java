// Bridge: androidx.compose.foundation.layout.RowScopeInstance under a readable name
package layout.box;

public class RowScopeInstance extends p1_2 {
    public static final RowScopeInstance a = new RowScopeInstance(), INSTANCE = a;
}
