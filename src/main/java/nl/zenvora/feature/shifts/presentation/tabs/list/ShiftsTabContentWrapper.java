/*
 * Wraps a call to ShiftsTabContent with fixed arguments so it can be run later as a two-argument
 * function of composer and integer. Each invocation replays the same list state, items, flags and
 * callbacks captured at construction, and only the composer changes between calls.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import g0.Composer;
import kotlin.Unit;
import java.util.List;
import app.functions2.Function1;
import app.functions2.Function2;
import uc.Lambda;
import compose.layout.LazyListState;

public final class ShiftsTabContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $hasSeveralAgencies;
    public final LazyListState $listState;
    public final List<ShiftListItem> $items;
    public final Function1<Long, Unit> $onDeleteClick;
    public final Function1<Long, Unit> $onEditClick;
    public final Function1<Long, Unit> $onItemClick;
    public final Function1<ShiftListItem.ShiftItem, Unit> $onItemSelected;
    public final Function2<Long, Long, Unit> $onPeriodSelected;
    public final boolean $showFooter;

    public ShiftsTabContentWrapper(LazyListState listState, boolean z, List<? extends ShiftListItem> list, boolean z2, Function1<? super Long, Unit> function1, Function1<? super ShiftListItem.ShiftItem, Unit> function12, Function1<? super Long, Unit> function13, Function2<? super Long, ? super Long, Unit> function2, Function1<? super Long, Unit> function14, int i) {
        super(2);
        this.$listState = listState;
        this.$showFooter = z;
        this.$items = (List<ShiftListItem>) list;
        this.$hasSeveralAgencies = z2;
        this.$onItemClick = (Function1<Long, Unit>) function1;
        this.$onItemSelected = (Function1<ShiftListItem.ShiftItem, Unit>) function12;
        this.$onDeleteClick = (Function1<Long, Unit>) function13;
        this.$onPeriodSelected = (Function2<Long, Long, Unit>) function2;
        this.$onEditClick = (Function1<Long, Unit>) function14;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second argument must be a Number; the integer unboxed here is not used by the typed
        // invoke, which forwards the stored $$changed instead.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Argument order differs from the constructor: showFooter follows listState, and the
        // composer sits just before the changed value, which is sent with its lowest bit set, so a
        // stored 6 becomes 7 and an odd value stays unchanged.
        ShiftListViewKt.ShiftsTabContent(this.$listState, this.$showFooter, this.$items, this.$hasSeveralAgencies, this.$onItemClick, this.$onItemSelected, this.$onDeleteClick, this.$onPeriodSelected, this.$onEditClick, composer, this.$$changed | 1);
    }
}
