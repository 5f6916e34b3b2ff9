// Bridge: androidx.compose.ui.layout.MeasurePolicy (alias of j1.c0_2)
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
