/*
 * Captures a shift item and its change flags so that ShiftListViewKt.ShiftDetails can be drawn
 * again with a later Composer.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import g0.Composer;
import kotlin.Unit;
import app.functions2.Function2;
import uc.Lambda;

public final class ShiftDetailsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final ShiftListItem.ShiftItem $shift;

    public ShiftDetailsLambda(ShiftListItem.ShiftItem shiftItem, int changed) {
        super(2);
        this.$shift = shiftItem;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags, so a stored 8 is passed on as 9.
        ShiftListViewKt.ShiftDetails(this.$shift, (Composer) composerArg, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
