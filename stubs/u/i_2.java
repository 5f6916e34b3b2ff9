// Bridge: androidx.compose.foundation.layout.BoxKt, members renamed (c = rememberBoxMeasurePolicy, a = Box(modifier)) with the code's composer
package u;

import androidx.compose.foundation.layout.BoxKt;
import r0.UiKt;

public class i_2 {
    public static uilayout.MeasurePolicy c(r0.a_2 alignment, boolean propagateMinConstraints, Object composer) {
        return UiKt.withReal(composer, r -> new uilayout.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.v(), propagateMinConstraints, r, 0)));
    }
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // Masking with 0xe keeps only the modifier's three change bits and clears bit 0, the
        // force-recompose flag in Compose's $changed.
        UiKt.withReal(composer, r -> { BoxKt.Box(r0.f_2.u(modifier), r, changed & 0xe); return null; });
    }
    public static uilayout.MeasurePolicy rememberBoxMeasurePolicy(r0.a_2 alignment, boolean propagateMinConstraints, Object composer) { return c(alignment, propagateMinConstraints, composer); }
    public static uilayout.MeasurePolicy rememberMeasurePolicy(r0.a_2 alignment, boolean propagateMinConstraints, Object composer) { return c(alignment, propagateMinConstraints, composer); }
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) { a(modifier, composer, changed); }
}
