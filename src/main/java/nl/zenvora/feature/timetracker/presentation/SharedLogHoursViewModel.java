/*
 * View model holding a dispatcher provider and a mutable signature state flow that starts from a
 * SignatureState with both values null.
 */
package nl.zenvora.feature.timetracker.presentation;

import app.common.StateFlows;
import app.signature.SignatureState;
import androidx.lifecycle.ViewModel;
import dispatchers.DispatcherProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import uc.Intrinsics;

public final class SharedLogHoursViewModel extends ViewModel {
    public final DispatcherProvider dispatcherProvider;
    public final MutableStateFlow<SignatureState> signatureState;

    public SharedLogHoursViewModel(DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.dispatcherProvider = dispatcherProvider;
        // A new flow is created for each instance, so its state lives only as long as this view
        // model.
        this.signatureState = StateFlows.createMutableStateFlow(new SignatureState(null, null));
    }
}
