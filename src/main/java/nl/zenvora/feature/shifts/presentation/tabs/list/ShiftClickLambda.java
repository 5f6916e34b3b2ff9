/*
 * No-argument action bound to one shift item: invoking it boxes that item's shiftId into a Long,
 * passes it to the captured onShiftClick callback and returns Unit.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import uc.Lambda;

public final class ShiftClickLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onShiftClick;
    public final ShiftListItem.ShiftItem $shift;

    public ShiftClickLambda(Function1<? super Long, Unit> onShiftClick, ShiftListItem.ShiftItem shiftItem) {
        super(0);
        this.$onShiftClick = (Function1<Long, Unit>) onShiftClick;
        this.$shift = shiftItem;
    }

    @Override
    public final Object invoke() {
        // shiftId is final, so every invoke sends the same id.
        this.$onShiftClick.invoke(Long.valueOf(this.$shift.shiftId));
        return Unit.INSTANCE;
    }
}
