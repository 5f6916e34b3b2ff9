// Bridge: androidx.compose.foundation.layout.RowKt, members renamed (a = rowMeasurePolicy with the code's composer)
package u;

import androidx.compose.foundation.layout.RowKt;
import r0.UiKt;

public class m1_2 {
    public static uilayout.MeasurePolicy a(Object arrangement, r0.a_2 alignment, Object composer) {
        return UiKt.withReal(composer, c -> new uilayout.MeasurePolicy(RowKt.rowMeasurePolicy(UiKt.horizontal(arrangement), UiKt.vertical(alignment), c, 0)));
    }
    public static uilayout.MeasurePolicy rowMeasurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
    public static uilayout.MeasurePolicy measurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
}
