/*
 * Gives the open fraction of the drawer from its animated offset and the closed offset, computed
 * as (current - offset) / -offset and passed through a5.y_2.v with 0 and 1.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeOffsetFraction extends Lambda implements Function0 {
    public final float offset;
    public final DrawerState state;

    public SwipeOffsetFraction(float offset, DrawerState state) {
        super(0);
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float offset = this.offset;
        float currentOffset = ((Number) state.animatable.e.getValue()).floatValue();
        q.j1_2<Float> animationSpec = SideSheetKt2.SheetAnimationSpec;
        // Example: an offset of -300 with current -150 gives 150 / 300 = 0.5, and current 0 gives
        // 1.
        return a5.y_2.v((currentOffset - offset) / -offset, 0.0F, 1.0F);
    }
}
