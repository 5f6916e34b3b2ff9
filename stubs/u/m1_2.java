// Bridge: androidx.compose.foundation.layout.RowKt, members renamed (a = rowMeasurePolicy with the code's composer)
package u;

import androidx.compose.foundation.layout.RowKt;
import r0.UiKt;

public class m1_2 {
    public static j1.c0_2 a(Object arrangement, r0.a_2 alignment, Object composer) {
        return UiKt.withReal(composer, c -> new j1.c0_2(RowKt.rowMeasurePolicy(UiKt.horizontal(arrangement), UiKt.vertical(alignment), c, 0)));
    }
    public static j1.c0_2 rowMeasurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
    public static j1.c0_2 measurePolicy(Object arrangement, r0.a_2 alignment, Object composer) { return a(arrangement, alignment, composer); }
}
