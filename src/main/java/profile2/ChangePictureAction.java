/*
 * Zero-argument callable bound to a ProfileViewModel; invoking it replaces uiState with a
 * copy$default copy that passes false as the sixteenth argument, under the same mask the
 * cancel-selection action uses.
 */
package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class ChangePictureAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        MutableStateFlow state = ((ProfileViewModel) receiver).uiState;
        Object value;
        ProfileViewState copy;
        // If another writer changes uiState between getValue and compareAndSet, the swap fails and
        // the copy is rebuilt from the newer value.
        do {
            value = state.getValue();
            copy = ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, 8323071);
        } while (!state.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }

    public ChangePictureAction(Object obj) {
        super(0, obj, ProfileViewModel.class, "onChangePicture", "onChangePicture()V", 0);
    }
}
