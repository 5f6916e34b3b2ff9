/*
 * Keeps the state of the shifts filter screen: four selectable filters and two date stores, each
 * persisted under its own key in a SavedStateHandle. It also holds flows for the clear-all flag
 * and the sheet view state. The constructor hands three loaders to a5.y_2.G with the main
 * dispatcher, and the option builder plus six observers with the io dispatcher, all in the
 * caller's scope. Selection listeners report chosen items to the EventTracker, and
 * launchClearAllUpdate recomputes clearAllEnabled through UpdateClearAllContinuation.
 */
package app.filters.shifts;

import app.common.y_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.datefilter.DateFilterStore;

import dispatchers.DispatcherProvider;

import app.filter.FilterViewModel;

import profile.AgencyRepository;

import profile.OrganizationRepository;

import profile.RoleRepository;

import kotlinx.coroutines.CoroutineScope;

import filter.FilterItem;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions2.Function2;

import tracking.EventTracker;

import uc.Intrinsics;

import uc.Lambda;

public final class ShiftsFilterDelegate {

    public final FilterViewModel shiftsFilter;
    /**
     * Read by CreateFiltersContinuation to decide whether the within-availability option (id 1) is
     * offered.
     */
    public final boolean showWithinAvailability;

    public final FilterViewModel rolesFilter;

    public final FilterViewModel organizationFilter;

    public final FilterViewModel plannersFilter;

    public final DateFilterStore dateFromFilter;
    public final DateFilterStore dateToFilter;
    /**
     * Holds the same MutableStateFlow instance as clearAllEnabledFlow, so a value written through
     * either field is seen through the other.
     */
    public final MutableStateFlow clearAllEnabled;
    public final MutableStateFlow clearAllEnabledFlow;
    public final MutableStateFlow<ShiftFiltersViewState> filterSheetState;
    public final Context context;
    public final CoroutineScope scope;
    public final DispatcherProvider dispatcherProvider;
    public final EventTracker analyticsRepository;
    public final AgencyRepository workerAgenciesRepository;
    public final RoleRepository workerRolesRepository;
    public final OrganizationRepository workerOrganizationRepository;
    /**
     * Listener attached to rolesFilter. It tracks an event only when the boolean is true; apart
     * from the null check, the item is ignored.
     */
    public final class RolesFilterListener extends Lambda implements Function2 {
        public RolesFilterListener() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            FilterItem filterItem = (FilterItem) p1;
            boolean booleanValue = ((Boolean) p2).booleanValue();
            Intrinsics.checkNotNullParameter(filterItem, "<anonymous parameter 0>");
            if (booleanValue) {
                analyticsRepository.trackScreen("FilterRolesSelected");
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Follows the same pattern as RolesFilterListener with its own event name, and the planners
     * listener below does the same.
     */
    public final class OrganizationFilterListener extends Lambda implements Function2 {
        public OrganizationFilterListener() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            FilterItem filterItem = (FilterItem) p1;
            boolean booleanValue = ((Boolean) p2).booleanValue();
            Intrinsics.checkNotNullParameter(filterItem, "<anonymous parameter 0>");
            if (booleanValue) {
                analyticsRepository.trackScreen("FilterOrganizationSelected");
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public final class PlannersFilterListener extends Lambda implements Function2 {
        public PlannersFilterListener() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            FilterItem filterItem = (FilterItem) p1;
            boolean booleanValue = ((Boolean) p2).booleanValue();
            Intrinsics.checkNotNullParameter(filterItem, "<anonymous parameter 0>");
            if (booleanValue) {
                analyticsRepository.trackScreen("FilterPlannerSelected");
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike the other three listeners, this one branches on the selected item's id.
     */
    public final class ShiftsFilterListener extends Lambda implements Function2 {
        public ShiftsFilterListener() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            FilterItem filterItem = (FilterItem) p1;
            boolean booleanValue = ((Boolean) p2).booleanValue();
            Intrinsics.checkNotNullParameter(filterItem, "item");
            if (booleanValue) {
                long id = filterItem.id;
                // Only ids 1 and 3, the two options CreateFiltersContinuation builds, produce
                // events. Any other id, and any deselection, records nothing.
                if (id == 1) {
                    analyticsRepository.trackScreen("FilterWithinAvailabilitySelected");
                } else if (id == 3) {
                    analyticsRepository.trackScreen("FilterRecurringOnlySelected");
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    public ShiftsFilterDelegate(Context context, DispatcherProvider dispatcherProvider, EventTracker analyticsRepository, AgencyRepository workerAgenciesRepository, RoleRepository workerRolesRepository, OrganizationRepository workerOrganizationRepository, CoroutineScope scope, SavedStateHandle savedStateHandle, boolean showWithinAvailability) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(workerAgenciesRepository, "workerAgenciesRepository");
        Intrinsics.checkNotNullParameter(workerRolesRepository, "workerRolesRepository");
        Intrinsics.checkNotNullParameter(workerOrganizationRepository, "workerOrganizationRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsRepository = analyticsRepository;
        this.workerAgenciesRepository = workerAgenciesRepository;
        this.workerRolesRepository = workerRolesRepository;
        this.workerOrganizationRepository = workerOrganizationRepository;
        this.scope = scope;
        this.showWithinAvailability = showWithinAvailability;
        // analyticsRepository is assigned above, before these filters are created, because their
        // listeners read it. Each filter uses its own key, so the four selections are saved
        // separately in savedStateHandle.
        this.rolesFilter = new FilterViewModel(savedStateHandle, "roles", new RolesFilterListener());
        this.organizationFilter = new FilterViewModel(savedStateHandle, "organization", new OrganizationFilterListener());
        this.plannersFilter = new FilterViewModel(savedStateHandle, "planners", new PlannersFilterListener());
        this.shiftsFilter = new FilterViewModel(savedStateHandle, "shifts", new ShiftsFilterListener());
        // Both date stores are seeded from the same "filter_date" entry, so a saved date pre-fills
        // the start and end alike. A missing entry gives null, and a value that is not a Long
        // fails the cast.
        this.dateFromFilter = new DateFilterStore(savedStateHandle, "date_from", (Long) savedStateHandle.get("filter_date"));
        this.dateToFilter = new DateFilterStore(savedStateHandle, "date_to", (Long) savedStateHandle.get("filter_date"));
        MutableStateFlow clearAllState = y_2.f(Boolean.FALSE);
        this.clearAllEnabled = clearAllState;
        this.clearAllEnabledFlow = clearAllState;
        this.filterSheetState = y_2.f(new ShiftFiltersViewState(0));
        // These three continuations take false as their second argument and use the main
        // dispatcher; the seven below use io.
        a5.y_2.G(scope, dispatcherProvider.main(), 0, new GetRolesContinuation(this, false, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.main(), 0, new GetOrganizationsContinuation(this, false, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.main(), 0, new GetAgenciesContinuation(this, false, (lc.Continuation) null), 2);
        // All filters and date stores are created above, so each continuation can read them as
        // soon as it runs.
        a5.y_2.G(scope, dispatcherProvider.io(), 0, new CreateFiltersContinuation(this, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.io(), 0, new ObserveDateFromFilterContinuation(this, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.io(), 0, new ObserveDateToFilterContinuation(this, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.io(), 0, new ObserveRolesFilterContinuation(this, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.io(), 0, new ObserveOrganizationFilterContinuation(this, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.io(), 0, new ObservePlannersFilterContinuation(this, (lc.Continuation) null), 2);
        a5.y_2.G(scope, dispatcherProvider.io(), 0, new ObserveShiftsFilterContinuation(this, (lc.Continuation) null), 2);
    }

    /**
     * Called by ClearSelectionContinuation after a reset. Unlike the constructor's calls, it
     * passes a null dispatcher and 3 as the final argument.
     */
    public static void launchClearAllUpdate(ShiftsFilterDelegate delegate) {
        a5.y_2.G(delegate.scope, null, 0, new UpdateClearAllContinuation(delegate, (lc.Continuation) null), 3);
    }

    /**
     * True when any of the six sources is active; for example, setting only dateToFilter gives
     * true. It tests the same sources as UpdateClearAllContinuation in a different order, which
     * does not change the result of an OR.
     */
    public final boolean hasActiveFilters() {
        return dateToFilter.hasDate() || dateFromFilter.hasDate() || rolesFilter.hasSelection() || organizationFilter.hasSelection() || plannersFilter.hasSelection() || shiftsFilter.hasSelection();
    }
}
