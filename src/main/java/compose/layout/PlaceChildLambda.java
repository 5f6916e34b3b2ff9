/*
 * Function1 that keeps one measured s0_2. When invoked with an s0_2.a_2 scope, it passes that s0_2
 * to s0_2.a_2.c with both offsets zero.
 */
package compose.layout;

import j1.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildLambda extends Lambda implements Function1 {
    public final s0_2 placeable;

    public PlaceChildLambda(s0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an s0_2.a_2, or the cast throws ClassCastException.
        s0_2.a_2 layout = (s0_2.a_2) obj;
        s0_2.a_2.c(layout, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
