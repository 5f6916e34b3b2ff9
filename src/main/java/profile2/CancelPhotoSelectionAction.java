/*
 * Zero-argument callable bound to a ProfileViewModel; invoking it replaces the model's uiState
 * with a copy$default copy that passes true as the sixteenth argument after the current state.
 */
package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class CancelPhotoSelectionAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        MutableStateFlow state = ((ProfileViewModel) receiver).uiState;
        Object value;
        ProfileViewState copy;
        // Reads, copies and publishes only if compareAndSet still sees the same value; otherwise
        // it rebuilds from the newer state so other writers' changes survive.
        do {
            value = state.getValue();
            copy = ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, true, false, false, null, null, null, null, 8323071);
        } while (!state.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }

    public CancelPhotoSelectionAction(Object obj) {
        super(0, obj, ProfileViewModel.class, "onCancelPhotoSelection", "onCancelPhotoSelection()V", 0);
    }
}
