// Bridge: androidx.compose.foundation.layout.ColumnScopeInstance under a readable name
package layout;

public class ColumnScopeInstance {
    public static final u.t_2 INSTANCE = u.t_2.a;
}
