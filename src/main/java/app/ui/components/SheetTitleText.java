/*
 * Composable that draws the captured text through l8_2.b, passing AppTheme.typography.i and
 * leaving every other styling argument at zero, null or false.
 */
package app.ui.components;

import c0.l8_2;
import c0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;
import theme.AppThemeKt;

public final class SheetTitleText extends Lambda implements Function2 {
    public final String text;
    public final int dirty;

    public SheetTitleText(String text, int dirty) {
        super(2);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        g0.j_2 composer2 = (g0.j_2) composer;
        if ((((Number) o).intValue() & 0xb) == 2 && composer2.t()) {
            composer2.y();
        } else {
            String text = this.text;
            composer2.e(-1193040257);
            ((AppTheme) composer2.u(AppThemeKt.LocalAppTheme)).getClass();
            n8_2 typography = AppTheme.typography;
            composer2.G();
            // dirty >> 3 & 0xe moves bits 4-6 of dirty into bits 1-3 for this call.
            l8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
                    composer2, this.dirty >> 3 & 0xe, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
