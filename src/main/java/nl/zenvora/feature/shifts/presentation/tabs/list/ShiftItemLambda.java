/*
 * Item content for one shift row in the lazy list. It casts the captured list item to a ShiftItem
 * and draws it with ShiftListViewKt.ShiftCardRow. It forwards the selection flag, the four
 * callbacks and a remapped slice of the captured dirty flags.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import g0.Composer;
import g0.c0_2;
import g0.o1_2;
import kotlin.Unit;
import app.functions2.Function1;
import app.functions2.Function3;
import uc.Intrinsics;
import uc.Lambda;
import compose.layout.LazyItemScope;

public final class ShiftItemLambda extends Lambda implements Function3 {
    public final int $$dirty;
    public final boolean $isSelected;
    public final ShiftListItem $item;
    public final Function1<Long, Unit> $onDetailClick;
    public final Function1<Long, Unit> $onLabelClick;
    public final Function1<ShiftListItem.ShiftItem, Unit> $onShiftChanged;
    public final Function1<Long, Unit> $onShiftClick;

    public ShiftItemLambda(ShiftListItem shiftListItem, boolean isSelected, Function1<? super Long, Unit> onShiftClick, Function1<? super ShiftListItem.ShiftItem, Unit> onShiftChanged, Function1<? super Long, Unit> onLabelClick, Function1<? super Long, Unit> onDetailClick, int dirty) {
        super(3);
        this.$item = shiftListItem;
        this.$isSelected = isSelected;
        this.$onShiftClick = (Function1<Long, Unit>) onShiftClick;
        this.$onShiftChanged = (Function1<ShiftListItem.ShiftItem, Unit>) onShiftChanged;
        this.$onLabelClick = (Function1<Long, Unit>) onLabelClick;
        this.$onDetailClick = (Function1<Long, Unit>) onDetailClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6; when exactly bit 4 is left and composer.t() returns true,
        // only composer.y() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            o1_2 composerKey = c0_2.a;
            // $item must be a ShiftItem; a HeaderItem here throws ClassCastException.
            ShiftListItem.ShiftItem shift = (ShiftListItem.ShiftItem) this.$item;
            boolean isSelected = this.$isSelected;
            Function1<Long, Unit> onShiftClick = this.$onShiftClick;
            Function1<ShiftListItem.ShiftItem, Unit> onShiftChanged = this.$onShiftChanged;
            Function1<Long, Unit> onLabelClick = this.$onLabelClick;
            Function1<Long, Unit> onDetailClick = this.$onDetailClick;
            int dirty = this.$$dirty;
            // Bits 4–6 come straight from dirty, and bit 3 is always set. Dirty bits 13–15, 16–18
            // and 19–21 shift down six into bits 7–9, 10–12 and 13–15, and bits 25–27 shift down
            // nine into bits 16–18. Example: dirty 24576 (bits 13 and 14) shifts to 384, which
            // survives the 896 mask, and 384 | 8 gives 392.
            ShiftListViewKt.ShiftCardRow(shift, isSelected, onShiftClick, onShiftChanged, onLabelClick, onDetailClick, composer, (dirty & 112) | 8 | ((dirty >> 6) & 896) | ((dirty >> 6) & 7168) | ((dirty >> 6) & 57344) | ((dirty >> 9) & 458752));
        }
        return Unit.INSTANCE;
    }
}
