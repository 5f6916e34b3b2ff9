/*
 * Bound reference to TimeOffFormViewModel.setEndDate(long). Each call starts a SetEndDateLambda
 * with the given long on the view model's scope and background dispatcher, then logs the analytics
 * event TimeOffEndDateAdded.
 */
package app.timeoff;

import app.common.ViewModelScopes;

import helpers.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;

public final class SetEndDateAdapter extends FunctionReferenceImpl implements Function1 {
    public SetEndDateAdapter(TimeOffFormViewModel timeOffFormViewModel) {
        super(1, timeOffFormViewModel, TimeOffFormViewModel.class, "setEndDate", "setEndDate(J)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        TimeOffFormViewModel timeOffFormViewModel = (TimeOffFormViewModel) this.receiver;
        // Throws NullPointerException if the receiver is null, before anything is launched or
        // logged.
        timeOffFormViewModel.getClass();
        Launcher.launch(ViewModelScopes.scopeOf(timeOffFormViewModel), timeOffFormViewModel.dispatchers.background(), 0, new SetEndDateLambda(timeOffFormViewModel, longValue, null), 2);
        // The event is logged once per call, after Launcher.launch returns, whatever the launched
        // work later does.
        timeOffFormViewModel.analytics.logEvent("TimeOffEndDateAdded");
        return Unit.INSTANCE;
    }
}
