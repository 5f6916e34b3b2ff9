// Bridge: androidx.compose.foundation.layout.ColumnScopeInstance (twin of u.t_2)
package layout.box;

public class t_2 extends u.t_2 {
    public static final t_2 a = new t_2(), INSTANCE = a;
}
