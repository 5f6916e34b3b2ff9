// Bridge: androidx.compose.foundation.layout.LayoutWeightImpl under a readable name (see u.x0_2)
package layout;

public class LayoutWeight extends layout.box.x0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
