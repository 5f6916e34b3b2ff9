/*
 * Same adapter as FromDateChangedRef, used for the "to" store. It casts the argument to Number,
 * passes its long value to onSelectedDateChanged and returns Unit.
 */
package app.filters.shifts;

import app.datefilter.DateFilterStore;

import kotlin.Unit;

import app.functions2.Function1;

import uc.j_2;

public final class ToDateChangedRef extends j_2 implements Function1 {
    public ToDateChangedRef(DateFilterStore dateFilterStore) {
        super(1, dateFilterStore, DateFilterStore.class, "onSelectedDateChanged", "onSelectedDateChanged(J)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((DateFilterStore) this.b).onSelectedDateChanged(((Number) obj).longValue());
        return Unit.INSTANCE;
    }
}
