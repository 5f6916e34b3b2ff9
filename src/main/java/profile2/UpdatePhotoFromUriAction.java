/*
 * One-argument callable bound to a ProfileViewModel for a photo Uri. Null makes the same uiState
 * copy as the cancel-selection action, with true as the sixteenth argument; a Uri is passed in a
 * new UpdatePhotoCoroutine to a5.y_2.G on the io dispatcher.
 */
package profile2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class UpdatePhotoFromUriAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Unit invoke(Object uri) {
        ProfileViewModel viewModel = (ProfileViewModel) receiver;
        if (uri == null) {
            MutableStateFlow state = viewModel.uiState;
            Object value;
            ProfileViewState copy;
            // compareAndSet fails if uiState changed after getValue, and the loop then rebuilds
            // from the newer value.
            do {
                value = state.getValue();
                copy = ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, true, false, false, null, null, null, null, 8323071);
            } while (!state.compareAndSet(value, copy));
        } else {
            // The cast throws ClassCastException for a non-null argument that is not a Uri.
            a5.y_2.G(a8.z_2.E(viewModel), viewModel.dispatcherProvider.io(), 0, new UpdatePhotoCoroutine(viewModel, (Uri) uri, null), 2);
        }
        return Unit.INSTANCE;
    }

    public UpdatePhotoFromUriAction(Object obj) {
        super(1, obj, ProfileViewModel.class, "updatePhotoFromUri", "updatePhotoFromUri(Landroid/net/Uri;)V", 0);
    }
}
