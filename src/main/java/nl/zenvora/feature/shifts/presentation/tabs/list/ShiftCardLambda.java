/*
 * Captures every argument of ShiftListViewKt.ShiftCard (the shift, the selection flag, four
 * callbacks and the change flags) so that the card can be drawn again later given only a new
 * Composer. Each invoke repeats that call with identical captured values.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import g0.Composer;
import kotlin.Unit;
import app.functions2.Function1;
import app.functions2.Function2;
import uc.Lambda;

public final class ShiftCardLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final Function1<Long, Unit> $onDetailClick;
    public final Function1<Long, Unit> $onLabelClick;
    public final Function1<ShiftListItem.ShiftItem, Unit> $onShiftChanged;
    public final Function1<Long, Unit> $onShiftClick;
    public final ShiftListItem.ShiftItem $shift;

    public ShiftCardLambda(ShiftListItem.ShiftItem shiftItem, boolean isSelected, Function1<? super Long, Unit> onShiftClick, Function1<? super ShiftListItem.ShiftItem, Unit> onShiftChanged, Function1<? super Long, Unit> onLabelClick, Function1<? super Long, Unit> onDetailClick, int changed) {
        super(2);
        this.$shift = shiftItem;
        this.$isSelected = isSelected;
        // Unchecked casts narrow the wildcard callback types to the exact field types, and no
        // check happens at runtime.
        this.$onShiftClick = (Function1<Long, Unit>) onShiftClick;
        this.$onShiftChanged = (Function1<ShiftListItem.ShiftItem, Unit>) onShiftChanged;
        this.$onLabelClick = (Function1<Long, Unit>) onLabelClick;
        this.$onDetailClick = (Function1<Long, Unit>) onDetailClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored change flags are passed on with bit 0 set, so 112 becomes 113; the callbacks
        // are the same instances on every call.
        ShiftListViewKt.ShiftCard(this.$shift, this.$isSelected, this.$onShiftClick, this.$onShiftChanged, this.$onLabelClick, this.$onDetailClick, (Composer) composerArg, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
