/*
 * invoke launches a coroutine in the view model's scope that runs LoginEmailForgotPassword for the
 * held view model, then returns Unit without waiting for it.
 */
package auth.login;

import app.functions2.Function0;

import internal.Lambda;

import app.common.ViewModelScopes;

import nl.zenvora.feature.auth.presentation.login.email.LoginEmailViewModel;

import kotlin.Unit;

import support.BuildersKt;

public final class SubmitLoginLambda extends Lambda implements Function0 {
    public final LoginEmailViewModel viewModel;

    @Override
    public final Object invoke() {
        LoginEmailViewModel loginEmailViewModel = this.viewModel;
        // getClass() throws on a null view model before any coroutine is launched.
        loginEmailViewModel.getClass();
        BuildersKt.launch(ViewModelScopes.getViewModelScope(loginEmailViewModel), null, 0, new LoginEmailForgotPassword(loginEmailViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public SubmitLoginLambda(LoginEmailViewModel loginEmailViewModel) {
        super(0);
        this.viewModel = loginEmailViewModel;
    }
}
