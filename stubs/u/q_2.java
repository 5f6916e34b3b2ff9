// Bridge: androidx.compose.foundation.layout.ColumnKt, members renamed (a = columnMeasurePolicy with the code's composer)
package u;

import androidx.compose.foundation.layout.ColumnKt;
import r0.UiKt;

public class q_2 {
    public static j1.c0_2 a(Object arrangement, r0.a_2 alignment, Object composer) {
        return UiKt.withReal(composer, c -> new j1.c0_2(ColumnKt.columnMeasurePolicy(UiKt.vertical(arrangement), UiKt.horizontal(alignment), c, 0)));
    }
    public static j1.c0_2 columnMeasurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
    public static j1.c0_2 measurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
}
