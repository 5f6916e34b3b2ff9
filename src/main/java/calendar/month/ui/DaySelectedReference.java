/*
 * Bound reference that takes a LocalDate and starts the view model's day-selection work for it as
 * a background coroutine. The launched Job is kept on the view model.
 */
package calendar.month.ui;

import app.common.ViewModelScopes;
import app.functions2.Function1;
import coroutines.BuildersKt;
import java.time.LocalDate;
import jvm.FunctionReferenceBase;
import jvm.Intrinsics;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class DaySelectedReference extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocalDate p0 = (LocalDate) obj;
        // A null date throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        MonthCalendarViewModel monthCalendarViewModel = (MonthCalendarViewModel) this.receiver;
        monthCalendarViewModel.getClass();
        // Assigning refreshJob only replaces the stored reference. An earlier job that is still
        // running is not cancelled by this code.
        monthCalendarViewModel.refreshJob = BuildersKt.launch(ViewModelScopes.viewModelScope(monthCalendarViewModel), monthCalendarViewModel.dispatcherProvider.background(), 0, new OnDaySelected1(monthCalendarViewModel, p0, null), 2);
        return Unit.INSTANCE;
    }

    public DaySelectedReference(MonthCalendarViewModel monthCalendarViewModel) {
        super(1, monthCalendarViewModel, MonthCalendarViewModel.class, "onDaySelected", "onDaySelected(Ljava/time/LocalDate;)V", 0);
    }
}
