// Bridge: androidx.compose.ui.layout.MeasurePolicy (alias of j1.c0_2)
package measure;

public class MeasurePolicy extends j1.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
