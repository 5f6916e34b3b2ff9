// Bridge: androidx.compose.ui.layout.MeasurePolicy (alias of j1.c0_2)
package uilayout;

public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
