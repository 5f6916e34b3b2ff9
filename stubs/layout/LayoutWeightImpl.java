// Bridge: androidx.compose.foundation.layout.LayoutWeightImpl (twin of u.x0_2)
package layout;

public class LayoutWeightImpl extends u.x0_2 {
    public LayoutWeightImpl(float weight, boolean fill) { super(weight, fill); }
}
