/*
 * Zero-argument callable bound to a ProfileViewModel; invoking it passes a new
 * RemovePhotoCoroutine for that model, with its io dispatcher, to a5.y_2.G and returns Unit.
 */
package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class RemovePhotoAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        ProfileViewModel viewModel = (ProfileViewModel) receiver;
        // Dereferences viewModel, so a null receiver throws NullPointerException before anything
        // is handed off.
        viewModel.getClass();
        a5.y_2.G(a8.z_2.E(viewModel), viewModel.dispatcherProvider.io(), 0, new RemovePhotoCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }

    public RemovePhotoAction(Object obj) {
        super(0, obj, ProfileViewModel.class, "removePhoto", "removePhoto()V", 0);
    }
}
