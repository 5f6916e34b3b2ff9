/*
 * Item content for the month list, invoked once per index with the item scope, the index, a
 * composer and change flags. It looks up the DayShift at that index in the captured list and
 * renders it with DayCalendarViewKt.ShiftListItem. It forwards canSelect, the date callback and
 * part of the captured change flags, and skips the call when the index is unchanged and skipping
 * is allowed.
 */
package app.calendar.day;

import app.functions2.Function1;
import app.functions2.Function4;

import compose.layout.LazyItemScope;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.OpaqueKey;

public final class MonthItemsLambda extends Lambda implements Function4 {
    public final List<DayShift> $months;
    public final boolean $canSelect;
    public final Function1<Long, Unit> $onDateSelected;
    public final int $$changed;

    public MonthItemsLambda(List<DayShift> months, boolean canSelect, Function1<? super Long, Unit> onDateSelected, int changed) {
        super(4);
        this.$months = months;
        this.$canSelect = canSelect;
        this.$onDateSelected = (Function1<Long, Unit>) onDateSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 4 to 6 belong to the index argument. If none is set, the composer is asked whether
        // the index changed, recording 32 or 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        int dirty = intValue2;
        // 721 masks the force bit and the flags of the scope and index arguments; a result of
        // exactly 144 means the index is unchanged.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKt.invocationKey;
            // Shifting the captured flags left by 3 and keeping bits 7 to 12 (masks 896 and 7168)
            // passes on only captured bits 4 to 9, in the slots of ShiftListItem's third and
            // fourth arguments.
            int shifted = this.$$changed << 3;
            // Only the first entry, index 0, is passed as selected. An index outside the list size
            // makes List.get throw IndexOutOfBoundsException.
            DayCalendarViewKt.ShiftListItem(this.$months.get(intValue), intValue == 0, this.$canSelect, this.$onDateSelected, composer, (shifted & 896) | (shifted & 7168));
        }
        return Unit.INSTANCE;
    }
}
