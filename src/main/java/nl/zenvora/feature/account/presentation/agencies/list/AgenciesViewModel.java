package nl.zenvora.feature.account.presentation.agencies.list;

import app.common.y_2;

import app.common.ViewModelScopes;

import androidx.lifecycle.ViewModel;

import dispatchers.DispatcherProvider;

import eventloop.n1_2;
import eventloop.z1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import profile.AgencyRepository;
import agencies.list.load.AgenciesLoadDataCoroutine;
import agencies.list.load.AgenciesViewState;

import java.util.ArrayList;

import tracking.EventTracker;

import logging.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds state for the paged agency list. The constructor sets page to 1, calls refresh and records
 * a view of AgenciesScreen. refresh does nothing while the current view state is marked
 * refreshing. Otherwise it marks the state refreshing, calls g(null) on any earlier refresh job,
 * and stores a new job wrapping an AgenciesLoadDataCoroutine run on the default dispatcher in the
 * ViewModel scope.
 */
public final class AgenciesViewModel extends ViewModel {
    public final EventTracker analyticsRepository;
    public final AgencyRepository workerAgenciesRepository;
    public final DispatcherProvider dispatcherProvider;

    /**
     * Holds the current UI state
     */
    public final MutableStateFlow uiState;

    public final ArrayList agencies;

    public z1_2 refreshJob;
    /**
     * refresh reads the isRefreshing flag of uiState's value, not this field.
     */
    public boolean isRefreshing;
    public int page;
    public int loadedCount;

    public AgenciesViewModel(EventTracker analyticsRepository, AgencyRepository workerAgenciesRepository,
            DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(workerAgenciesRepository, "workerAgenciesRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.analyticsRepository = analyticsRepository;
        this.workerAgenciesRepository = workerAgenciesRepository;
        this.dispatcherProvider = dispatcherProvider;
        uiState = y_2.f(new AgenciesViewState(0));
        agencies = new ArrayList<>();
        page = 1;
        // refresh runs only after every field is set, because the load coroutine is handed this
        // ViewModel.
        refresh();
        analyticsRepository.trackScreen("AgenciesScreen");
    }

    /**
     * Refresh the data.
     */
    public final void refresh() {
        // While the state is still marked refreshing, further calls start nothing new until that
        // flag is cleared.
        if (!((AgenciesViewState) this.uiState.getValue()).isRefreshing) {
            ErrorLogger.INSTANCE.log("Refreshing data");
            MutableStateFlow uiState = this.uiState;
            Object value;
            // compareAndSet is retried with a freshly read value until no other writer changed the
            // state between read and write, so a concurrent update is not overwritten.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    AgenciesViewState.copyRefreshing((AgenciesViewState) value))) {}
            n1_2 job = this.refreshJob;
            if (job != null) {
                job.g(null);
            }
            // The previous job, if any, has already been given g(null) before refreshJob is
            // replaced here.
            this.refreshJob = eventloop.z1_2.of(a5.y_2.G(ViewModelScopes.getViewModelScope(this), dispatcherProvider.getDefault(), 0,
                    new AgenciesLoadDataCoroutine(this, 1, null), 2));
        }
    }
}
