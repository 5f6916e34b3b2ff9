/*
 * Bound reference to TimeOffFormViewModel.setStartTime(int, int). Both arguments become ints and
 * go, first then second, into a TimeOffFormSetStartTime job launched on the view model's scope
 * with the background dispatcher.
 */
package app.timeoff;

import app.common.ViewModelScopes;

import helpers.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.timeoff.presentation.form.TimeOffFormViewModel;

public final class SetStartTimeAdapter extends FunctionReferenceImpl implements Function2 {
    public SetStartTimeAdapter(TimeOffFormViewModel timeOffFormViewModel) {
        super(2, timeOffFormViewModel, TimeOffFormViewModel.class, "setStartTime", "setStartTime(II)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and narrowed with intValue, so fractional or large values are
        // truncated rather than refused.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        TimeOffFormViewModel timeOffFormViewModel = (TimeOffFormViewModel) this.receiver;
        timeOffFormViewModel.getClass();
        // The caller gets Unit back as soon as launch returns, not the outcome of the job.
        Launcher.launch(ViewModelScopes.scopeOf(timeOffFormViewModel), timeOffFormViewModel.dispatchers.background(), 0, new TimeOffFormSetStartTime(timeOffFormViewModel, intValue, intValue2, null), 2);
        return Unit.INSTANCE;
    }
}
