// Bridge: androidx.compose.foundation.layout.ColumnKt, members renamed (a = columnMeasurePolicy with the code's composer)
package u;

import androidx.compose.foundation.layout.ColumnKt;
import r0.UiKt;

public class q_2 {
    public static uilayout.MeasurePolicy a(Object arrangement, r0.a_2 alignment, Object composer) {
        return UiKt.withReal(composer, c -> new uilayout.MeasurePolicy(ColumnKt.columnMeasurePolicy(UiKt.vertical(arrangement), UiKt.horizontal(alignment), c, 0)));
    }
    public static uilayout.MeasurePolicy columnMeasurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
    public static uilayout.MeasurePolicy measurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
}
