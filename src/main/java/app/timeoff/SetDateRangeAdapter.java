/*
 * Bound reference to TimeOffFormViewModel.setDateRange(long, Long). Invoking it unpacks both
 * arguments and starts a SetDateRangeLambda on the view model's scope with the background
 * dispatcher.
 */
package app.timeoff;

import app.common.ViewModelScopes;

import helpers.Launcher;

import kotlin.Unit;
import app.functions2.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;

public final class SetDateRangeAdapter extends FunctionReferenceImpl implements Function2 {
    public SetDateRangeAdapter(TimeOffFormViewModel timeOffFormViewModel) {
        super(2, timeOffFormViewModel, TimeOffFormViewModel.class, "setDateRange", "setDateRange(JLjava/lang/Long;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        // The second argument may be null and is passed through unchanged.
        Long l = (Long) obj2;
        TimeOffFormViewModel timeOffFormViewModel = (TimeOffFormViewModel) this.receiver;
        // Throws NullPointerException if the bound receiver is null, before anything is launched.
        timeOffFormViewModel.getClass();
        // Returns Unit once Launcher.launch returns.
        Launcher.launch(ViewModelScopes.scopeOf(timeOffFormViewModel), timeOffFormViewModel.dispatchers.background(), 0, new SetDateRangeLambda(timeOffFormViewModel, longValue, l, null), 2);
        return Unit.INSTANCE;
    }
}
