/*
 * Ignores its argument. Given an activity, it calls z_2.U with that activity, a FromDateChangedRef
 * over the store, and the date held by the view state captured when the item was built.
 */
package app.filters.shifts;

import app.common.z_2;

import androidx.fragment.app.FragmentActivity;

import app.datefilter.DateFilterStore;
import app.datefilter.DateFilterViewState;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Lambda;

public final class FromDatePickerLauncher extends Lambda implements Function1 {
    public final FragmentActivity $activity;
    public final DateFilterStore $controller;
    public final DateFilterViewState $state;

    public FromDatePickerLauncher(FragmentActivity fragmentActivity, DateFilterStore dateFilterStore, DateFilterViewState dateFilterViewState) {
        super(1);
        this.$activity = fragmentActivity;
        this.$controller = dateFilterStore;
        this.$state = dateFilterViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentActivity fragmentActivity = this.$activity;
        // The activity is null when the composition's context is not a FragmentActivity, and then
        // invoking does nothing.
        if (fragmentActivity != null) {
            z_2.U(fragmentActivity, new FromDateChangedRef(this.$controller), null, null, this.$state.date, 12);
        }
        return Unit.INSTANCE;
    }
}
