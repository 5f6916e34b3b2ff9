/*
 * Bound refresh reference: it reloads the view model's shifts, then starts reloading the filter
 * delegate's roles, organizations and agencies.
 */
package calendar.month.ui;

import app.filters.shifts.GetAgenciesContinuation;
import app.filters.shifts.GetOrganizationsContinuation;
import app.filters.shifts.GetRolesContinuation;
import app.filters.shifts.ShiftsFilterDelegate;
import app.functions2.Function0;
import coroutines.BuildersKt;
import jvm.FunctionReferenceBase;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class RefreshViewModelAction extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        MonthCalendarViewModel monthCalendarViewModel = (MonthCalendarViewModel) this.receiver;
        // Called with all three flags true, before any of the filter loads are started.
        monthCalendarViewModel.loadShifts(true, true, true);
        ShiftsFilterDelegate shiftsFilterDelegate = monthCalendarViewModel.shiftsFilter;
        // The three loads are launched in the delegate's own scope on its io dispatcher and are
        // not awaited. They run at the same time and may finish in any order. Each gets true as
        // its flag.
        BuildersKt.launch(shiftsFilterDelegate.scope, shiftsFilterDelegate.dispatcherProvider.io(), 0, new GetRolesContinuation(shiftsFilterDelegate, true, null), 2);
        BuildersKt.launch(shiftsFilterDelegate.scope, shiftsFilterDelegate.dispatcherProvider.io(), 0, new GetOrganizationsContinuation(shiftsFilterDelegate, true, null), 2);
        BuildersKt.launch(shiftsFilterDelegate.scope, shiftsFilterDelegate.dispatcherProvider.io(), 0, new GetAgenciesContinuation(shiftsFilterDelegate, true, null), 2);
        return Unit.INSTANCE;
    }

    public RefreshViewModelAction(MonthCalendarViewModel monthCalendarViewModel) {
        super(0, monthCalendarViewModel, MonthCalendarViewModel.class, "refresh", "refresh()V", 0);
    }
}
