/*
 * No-argument action bound to one shift: each invoke boxes the item's shiftId into a Long, hands
 * it to onShiftSelect and returns Unit.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function1;
import uc.Lambda;

public final class ShiftSelectLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onShiftSelect;
    public final ShiftListItem.ShiftItem $shift;

    public ShiftSelectLambda(Function1<? super Long, Unit> onShiftSelect, ShiftListItem.ShiftItem shiftItem) {
        super(0);
        this.$onShiftSelect = (Function1<Long, Unit>) onShiftSelect;
        this.$shift = shiftItem;
    }

    @Override
    public final Object invoke() {
        // The item is read at invoke time, but shiftId is final, so the id sent never changes.
        this.$onShiftSelect.invoke(Long.valueOf(this.$shift.shiftId));
        return Unit.INSTANCE;
    }
}
