// Bridge: androidx.compose.foundation.layout.LayoutWeightImpl (twin of u.x0_2)
package layout.box;

public class x0_2 extends u.x0_2 {
    public x0_2(float weight, boolean fill) { super(weight, fill); }
}
