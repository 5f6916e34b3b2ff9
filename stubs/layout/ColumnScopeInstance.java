// Bridge: androidx.compose.foundation.layout.ColumnScopeInstance under a readable name
package layout;

public class ColumnScopeInstance extends u.t_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
