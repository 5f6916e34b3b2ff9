/*
 * Bound reference that starts the view model's day-label handling as a coroutine on the background
 * dispatcher. It runs in the view model's scope and returns without waiting.
 */
package calendar.month.ui;

import app.common.ViewModelScopes;
import app.functions2.Function0;
import coroutines.BuildersKt;
import jvm.FunctionReferenceBase;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class DayLabelSelectedReference extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        MonthCalendarViewModel monthCalendarViewModel = (MonthCalendarViewModel) this.receiver;
        // Throws at once if the bound receiver is null, before anything is launched.
        monthCalendarViewModel.getClass();
        // The returned Job is discarded, so nothing here can cancel or await the work.
        BuildersKt.launch(ViewModelScopes.viewModelScope(monthCalendarViewModel), monthCalendarViewModel.dispatcherProvider.background(), 0, new OnDayLabelSelectedLambda(monthCalendarViewModel, null), 2);
        return Unit.INSTANCE;
    }

    public DayLabelSelectedReference(MonthCalendarViewModel monthCalendarViewModel) {
        super(0, monthCalendarViewModel, MonthCalendarViewModel.class, "onDayLabelSelected", "onDayLabelSelected()V", 0);
    }
}
