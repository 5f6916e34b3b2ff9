// Bridge: androidx.compose.ui.unit.Density (alias of f2.c_2)
package unit;

public class Density extends f2.Density implements units.Density, metrics.Density {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
