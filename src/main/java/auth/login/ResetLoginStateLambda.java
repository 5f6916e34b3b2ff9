/*
 * Sets the view model's login result back to idle: invoke atomically swaps the LoginEmailViewState
 * held in the view model's state flow for a copy.
 */
package auth.login;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions2.Function0;

import internal.Lambda;

import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel;

import kotlin.Unit;

public final class ResetLoginStateLambda extends Lambda implements Function0 {
    public final LoginEmailViewModel viewModel;

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = this.viewModel.viewState;
        LoginEmailViewState value;
        // Keeps every field of the current state and only sets loginEmailState back to idle
        do {
            // Mask 255 sets bits 1 through 128. If another writer changes the flow between
            // getValue and compareAndSet, the loop rereads the value and retries.
            value = (LoginEmailViewState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginEmailViewState.copy(value, null, null, false, false, null, null, null, null, ForgotPasswordResult.Idle.INSTANCE, 255)));
        return Unit.INSTANCE;
    }

    public ResetLoginStateLambda(LoginEmailViewModel loginEmailViewModel) {
        super(0);
        this.viewModel = loginEmailViewModel;
    }
}
