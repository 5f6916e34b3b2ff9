/*
 * Sets up state for a single agency's details screen. It reads the agencyId navigation argument
 * and sets uiState from an AgencyDetailsViewState with all three fields null. It then passes an
 * AgencyDetailsLoadCoroutine, the ViewModel scope and the IO dispatcher to a5.y_2.G. The coroutine
 * receives this ViewModel, so it can reach agencyId and the repository through the public fields.
 */
package nl.zenvora.feature.account.presentation.agencies.details;

import app.common.y_2;

import app.common.ViewModelScopes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dispatchers.DispatcherProvider;

import profile.AgencyRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import agency.details.AgencyDetailsLoadCoroutine;
import agency.details.AgencyDetailsViewState;

import kotlin.jvm.internal.Intrinsics;

public final class AgencyDetailsViewModel extends ViewModel {
    public final AgencyRepository workerAgenciesRepository;
    public final DispatcherProvider dispatcherProvider;
    public final long agencyId;
    public final app.flow.k1_2 uiState;

    public AgencyDetailsViewModel(SavedStateHandle savedStateHandle, AgencyRepository workerAgenciesRepository,
            DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(workerAgenciesRepository, "workerAgenciesRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.workerAgenciesRepository = workerAgenciesRepository;
        this.dispatcherProvider = dispatcherProvider;
        Long id = (Long) savedStateHandle.get("agencyId");
        // A missing agencyId argument becomes -1 instead of failing construction.
        agencyId = id != null ? id.longValue() : -1L;
        uiState = y_2.f(new AgencyDetailsViewState(null, null, null));
        // This comes last in the constructor, after agencyId and uiState are set, because the
        // coroutine is handed this ViewModel.
        a5.y_2.G(ViewModelScopes.getViewModelScope(this), dispatcherProvider.getIo(), 0,
                new AgencyDetailsLoadCoroutine(this, null), 2);
    }
}
