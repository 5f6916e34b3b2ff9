/*
 * Restart block for MonthSheet. It keeps the list state, items state and date callback, and
 * re-runs MonthSheet with the stored flags plus bit 0, so MonthSheet's skip check fails and its
 * body runs again.
 */
package app.calendar2;

import app.functions2.Function1;
import app.functions2.Function2;

import compose.layout.LazyListState;

import java.time.LocalDate;

import jvminternal.Lambda;

import paging.ItemsState;

import runtime.Composer;

import kotlin.Unit;

public final class MonthSheetRestart extends Lambda implements Function2 {
    public final LazyListState lazyListState;
    public final ItemsState<CalendarRowItem> itemsState;
    public final Function1<LocalDate, Unit> onDateSelected;
    /**
     * These are the flags the caller first passed in, not the dirty value computed inside
     * MonthSheet, so a restart compares the parameters again.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CalendarComposablesKt.MonthSheet(lazyListState, itemsState, onDateSelected, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public MonthSheetRestart(LazyListState lazyListState, ItemsState<CalendarRowItem> itemsState, Function1<? super LocalDate, Unit> onDateSelected, int changed) {
        super(2);
        this.lazyListState = lazyListState;
        this.itemsState = itemsState;
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.changed = changed;
    }
}
