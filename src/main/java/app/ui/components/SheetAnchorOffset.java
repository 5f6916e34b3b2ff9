/*
 * Maps the drawer animatable's current float value to a packed position and returns its mirror,
 * with both components negated.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s7.c5_2;

public final class SheetAnchorOffset extends Lambda implements Function1 {
    public final DrawerState state;

    public SheetAnchorOffset(DrawerState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        long offset = a8.z_2.f(c5_2.d(((Number) state.animatable.e.getValue()).floatValue()), 0);
        // The upper 32 bits and the component read by f2.h_2.b are each negated before being
        // packed again.
        long mirrored = a8.z_2.f(-(int) (offset >> 32), -f2.h_2.b(offset));
        return new f2.h_2(mirrored);
    }
}
