/*
 * Bound to a ProfileViewModel; invoking it hands a new LogoutTask for that view model and its
 * dispatchers.io() to a5.y_2.G, then returns Unit.
 */
package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class LogoutAction extends FunctionReferenceImpl implements Function0 {
    public LogoutAction(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "logout", "logout()V", 0);
    }

    @Override
    public final Object invoke() {
        ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
        // getClass() throws NullPointerException if the receiver is null, before the task is
        // created.
        viewModel.getClass();
        // Runs the logout in the view model's scope.
        a5.y_2.G(a8.z_2.E(viewModel), viewModel.dispatchers.io(), 0, new LogoutTask(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
