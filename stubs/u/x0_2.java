// Bridge: androidx.compose.foundation.layout.LayoutWeightImpl (weight, fill) as the modifier RowScope/ColumnScope give
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class x0_2 extends r0.f_2 {
    public x0_2(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}
