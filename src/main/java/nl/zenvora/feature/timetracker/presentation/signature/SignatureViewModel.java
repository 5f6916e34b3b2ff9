/*
 * View model exposing a mutable flow of signature view state, started from SignatureViewState(0),
 * and reporting a screen view to the event tracker when it is created.
 */
package nl.zenvora.feature.timetracker.presentation.signature;

import app.common.StateFlows;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.signature2.SignatureViewState;
import tracking.EventTracker;
import uc.Intrinsics;

public final class SignatureViewModel extends ViewModel {
    /**
     * The field initializer runs before the constructor body, so state already exists when
     * tracking happens.
     */
    public final MutableStateFlow<SignatureViewState> state = StateFlows.createMutableStateFlow(new SignatureViewState(0));

    public SignatureViewModel(EventTracker analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        // Every construction records one screen view of "SignatureScreen".
        analyticsRepository.trackScreen("SignatureScreen");
    }
}
