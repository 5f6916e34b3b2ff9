/*
 * Builds the rows of a lazy column from a list of shift items. Invoked with the column's scope, it
 * walks the items in order, turning each header item into a sticky header and each shift item into
 * a regular row, then optionally appends one footer row. The flags and callbacks captured at
 * construction are handed to the per-row lambdas, so they stay fixed for that build of the list.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import kotlin.Unit;
import java.util.List;
import n0.ComposableLambdaKt;
import app.functions2.Function1;
import app.functions2.Function2;
import uc.Intrinsics;
import uc.Lambda;
import compose.layout.LazyListScope;

public final class ShiftsListContent extends Lambda implements Function1 {
    public final boolean $showDivider;
    public final boolean $showFooter;
    public final int $tabIndex;
    public final List<ShiftListItem> $items;
    public final Function1<Long, Unit> $onDeleteClick;
    public final Function1<Long, Unit> $onEditClick;
    public final Function1<Long, Unit> $onItemClick;
    public final Function1<ShiftListItem.ShiftItem, Unit> $onItemSelected;
    public final Function2<Long, Long, Unit> $onPeriodSelected;

    public ShiftsListContent(List<? extends ShiftListItem> list, boolean z, Function2<? super Long, ? super Long, Unit> function2, int i, boolean z2, Function1<? super Long, Unit> function1, Function1<? super ShiftListItem.ShiftItem, Unit> function12, Function1<? super Long, Unit> function13, Function1<? super Long, Unit> function14) {
        super(1);
        this.$items = (List<ShiftListItem>) list;
        this.$showFooter = z;
        this.$onPeriodSelected = (Function2<Long, Long, Unit>) function2;
        this.$tabIndex = i;
        this.$showDivider = z2;
        this.$onItemClick = (Function1<Long, Unit>) function1;
        this.$onItemSelected = (Function1<ShiftListItem.ShiftItem, Unit>) function12;
        this.$onDeleteClick = (Function1<Long, Unit>) function13;
        this.$onEditClick = (Function1<Long, Unit>) function14;
    }

    @Override
    public final Object invoke(Object obj) {
        // Generic entry point: the argument is cast to the list scope, so passing any other type
        // throws ClassCastException.
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<ShiftListItem> list = this.$items;
        Function2<Long, Long, Unit> function2 = this.$onPeriodSelected;
        int i = this.$tabIndex;
        boolean z = this.$showDivider;
        Function1<Long, Unit> function1 = this.$onItemClick;
        Function1<ShiftListItem.ShiftItem, Unit> function12 = this.$onItemSelected;
        Function1<Long, Unit> function13 = this.$onDeleteClick;
        Function1<Long, Unit> function14 = this.$onEditClick;
        // Rows appear in list order; an item that is neither a header nor a shift item is skipped
        // and produces no row.
        for (final ShiftListItem shiftListItem : list) {
            if (shiftListItem instanceof ShiftListItem.HeaderItem) {
                // Header rows get only the item, the period-selection callback and the tab index,
                // none of the click, edit or delete callbacks.
                LazyColumn.stickyHeader(null, null, ComposableLambdaKt.composableLambdaInstance(1571441791, new HeaderStickyLambda(shiftListItem, function2, i), true));
            } else if (shiftListItem instanceof ShiftListItem.ShiftItem) {
                LazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(688330533, new ShiftItemLambda(shiftListItem, z, function1, function12, function13, function14, i), true));
            }
        }
        // The footer is added after every item, so when shown it is always the last row; it reuses
        // one shared lambda instead of creating a new one.
        if (this.$showFooter) {
            LazyColumn.item(null, null, ShiftListComposables.itemLambda);
        }
    }
}
