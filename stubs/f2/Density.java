// Bridge: androidx.compose.ui.unit.Density (alias of f2.c_2)
package f2;

public class Density extends c_2 {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
