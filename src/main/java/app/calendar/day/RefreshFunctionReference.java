/*
 * Callable reference to the view model's refresh. Invoking it reloads shifts with every flag true,
 * then re-fetches the roles, organizations and agencies used by the shift filters.
 */
package app.calendar.day;

import helpers.Launchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

import app.filters.shifts.GetAgenciesContinuation;
import app.filters.shifts.GetOrganizationsContinuation;
import app.filters.shifts.GetRolesContinuation;
import app.filters.shifts.ShiftsFilterDelegate;

public final class RefreshFunctionReference extends FunctionReferenceImpl implements Function0 {
    public RefreshFunctionReference(DayCalendarViewModel viewModel) {
        super(0, viewModel, DayCalendarViewModel.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        DayCalendarViewModel viewModel = (DayCalendarViewModel) this.receiver;
        // All three flags are true here, unlike the visible-day handler, which passes false for
        // each.
        viewModel.loadShifts(true, true, true);
        ShiftsFilterDelegate filterDelegate = viewModel.shiftsFilterDelegate;
        // Each fetch is started as its own coroutine in the filter delegate's scope on its
        // dispatcher. The launches do not wait for one another, so the fetches may finish in any
        // order.
        Launchers.launch(filterDelegate.scope, filterDelegate.dispatcherProvider.dispatcher(), 0,
                new GetRolesContinuation(filterDelegate, true, null), 2);
        Launchers.launch(filterDelegate.scope, filterDelegate.dispatcherProvider.dispatcher(), 0,
                new GetOrganizationsContinuation(filterDelegate, true, null), 2);
        Launchers.launch(filterDelegate.scope, filterDelegate.dispatcherProvider.dispatcher(), 0,
                new GetAgenciesContinuation(filterDelegate, true, null), 2);
        return Unit.INSTANCE;
    }

}
