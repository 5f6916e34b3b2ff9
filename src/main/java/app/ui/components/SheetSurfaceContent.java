/*
 * Composable that calls r7_2.a_5.a with the fixed booleans true and false, two zero floats, and
 * the captured interaction source, colors and shape.
 */
package app.ui.components;

import c0.p7_2;
import c0.r7_2;

import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetSurfaceContent extends Lambda implements Function2 {
    public final t.l_2 interactionSource;
    public final p7_2 colors;
    public final w0.j0_2 shape;
    public final int changed;
    public final int changed1;

    public SheetSurfaceContent(t.l_2 interactionSource, p7_2 colors, w0.j0_2 shape, int changed, int changed1) {
        super(2);
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        g0.j_2 composer2 = (g0.j_2) composer;
        if ((((Number) o).intValue() & 0xb) == 2 && composer2.t()) {
            composer2.y();
        } else {
            o1_2 traceKey = g0.c0_2.a;
            r7_2 defaults = r7_2.a_5;
            t.l_2 interactionSource = this.interactionSource;
            p7_2 colors = this.colors;
            w0.j0_2 shape = this.shape;
            int changed = this.changed;
            // The flag word is rebuilt from the captured flags over the constant 0xc00036. Bits
            // 28-30 of changed go to bits 7-9, bits 19-21 of changed go to bits 10-12, and bits
            // 1-3 of changed1 go to bits 13-15.
            defaults.a(true, false, interactionSource, colors, shape, 0.0F, 0.0F, composer2,
                    0xc00036 | changed >> 21 & 0x380 | changed >> 9 & 0x1c00 | 0xe000 & changed1 << 12, 96);
        }
        return Unit.INSTANCE;
    }
}
