// Bridge: androidx.compose.ui.layout.MeasurePolicy (alias of j1.c0_2)
package j1;

public class MeasurePolicy extends j1.c0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
