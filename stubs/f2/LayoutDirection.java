// Bridge: androidx.compose.ui.unit.LayoutDirection (alias of f2.l_2)
package f2;

public class LayoutDirection extends l_2 {
    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
