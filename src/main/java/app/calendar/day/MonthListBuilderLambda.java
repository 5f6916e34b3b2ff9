/*
 * Builder for the months lazy column. When run against a LazyListScope, it passes m_2.b the number
 * of captured month entries and a composable lambda created from MonthItemsLambda, which renders
 * the entry at each index. Because the count is read on every invocation, the number of items
 * always matches the list's size at build time.
 */
package app.calendar.day;

import androidx.activity.m_2;

import app.functions2.Function1;

import composable.ComposableLambdas;

import compose.layout.LazyListScope;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

public final class MonthListBuilderLambda extends Lambda implements Function1 {
    public final List<DayShift> $months;
    public final boolean $canSelect;
    public final Function1<Long, Unit> $onDateSelected;
    public final int $$changed;

    public MonthListBuilderLambda(List<DayShift> months, boolean canSelect, Function1<? super Long, Unit> onDateSelected, int changed) {
        super(1);
        this.$months = months;
        this.$canSelect = canSelect;
        this.$onDateSelected = (Function1<Long, Unit>) onDateSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The item lambda captures the same list, flag, callback and change bits as this builder,
        // so each index it receives stays within the size passed here.
        m_2.b(LazyColumn, this.$months.size(), null, ComposableLambdas.create(1238573056, new MonthItemsLambda(this.$months, this.$canSelect, this.$onDateSelected, this.$$changed), true), 6);
        return Unit.INSTANCE;
    }
}
