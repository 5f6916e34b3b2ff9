/*
 * Fills the month sheet's lazy list. Each time it runs, it reads the current snapshot size from
 * itemsState and uses that as the item count. Keys come from ItemKeyFunction, which combines the
 * items state with ItemKeyMapper. Each item's content is an ItemContent that hands the row to a
 * CalendarRowContent, which is built with the sheet's dirty flags and date callback.
 */
package app.calendar2;

import app.functions2.Function1;

import compose.layout.LazyListScope;

import java.time.LocalDate;

import jvminternal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import paging.ItemContent;
import paging.ItemKeyFunction;
import paging.ItemsState;

import pagingdata.ItemsSnapshot;

import kotlin.Unit;

public final class MonthSheetContent extends Lambda implements Function1 {
    public final ItemsState<CalendarRowItem> itemsState;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final int changed;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        ItemsState<CalendarRowItem> itemsState = this.itemsState;
        Function1<LocalDate, Unit> onDateSelected = this.onDateSelected;
        int changed = this.changed;
        // Row content is wrapped as a composable lambda with a fixed key, so the same lambda
        // identity is kept across recompositions.
        ComposableLambda rowContent = ComposableLambdas.create(370309070, new CalendarRowContent(changed, onDateSelected), true);
        // The count is taken from the snapshot at the moment this block runs. When new pages
        // arrive, this block has to run again before the list shows the extra rows.
        listScope.items(((ItemsSnapshot) itemsState.state.getValue()).size(), new ItemKeyFunction(itemsState, ItemKeyMapper.INSTANCE), ComposableLambdas.create(-830876825, new ItemContent(rowContent, itemsState), true));
        return Unit.INSTANCE;
    }

    public MonthSheetContent(ItemsState<CalendarRowItem> itemsState, Function1<? super LocalDate, Unit> onDateSelected, int changed) {
        super(1);
        this.itemsState = itemsState;
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.changed = changed;
    }
}
