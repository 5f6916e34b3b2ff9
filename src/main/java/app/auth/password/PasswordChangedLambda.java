/*
 * Handles each edit of the password field. It writes the new text into the view model's state with
 * a compare-and-set retry loop, then passes a new SetPasswordContinuation for the same text to
 * a5.y_2.G.
 */
package app.auth.password;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class PasswordChangedLambda extends Lambda implements Function1 {
    public final CreatePasswordViewModel $viewModel;

    @Override

    public final Object invoke(Object obj) {
        String password = (String) obj;
        Intrinsics.f(password, "password");
        CreatePasswordViewModel viewModel = this.$viewModel;
        viewModel.getClass();

        MutableStateFlow mutableStateFlow = viewModel.state;
        Object value;
        // Retry until the new password is stored
        do {
            // A failed compareAndSet means another writer changed the state after getValue, so the
            // copy is rebuilt from the newer value rather than discarding that write.
            value = mutableStateFlow.getValue();

        } while (!mutableStateFlow.compareAndSet(value, CreatePasswordViewState.copy((CreatePasswordViewState) value, password, false, null, null, null, 30)));
        // The state is written before the coroutine object is created. Every call, one per edit,
        // creates its own SetPasswordContinuation.
        a5.y_2.G(a8.z_2.E(viewModel), null, 0, new SetPasswordContinuation(viewModel, password, null), 3);
        return Unit.INSTANCE;
    }

    public PasswordChangedLambda(CreatePasswordViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }
}
