/*
 * Callback used as onDismissError for the error dialog. It sets forgotPasswordState back to Idle
 * and keeps email, emailError and enableNextStep. This is the same update ClearEmailLambda makes,
 * but without calling another callback first.
 */
package forgotpassword;

import app.flow.MutableStateFlow;

import kotlin.Unit;

import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel;

import app.functions2.Function0;

import uc.Lambda;

public final class ResetEmailErrorLambda extends Lambda implements Function0 {
    public final ForgotPasswordViewModel viewModel;

    public ResetEmailErrorLambda(ForgotPasswordViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object C() {
        MutableStateFlow state = this.viewModel.state;
        Object value;
        // retry until the compare-and-set succeeds
        while (!state.b(value = state.getValue(), ForgotPasswordViewState.copy((ForgotPasswordViewState) value, null, null, false, ResetPasswordState.Idle.INSTANCE, 7))) {}
        return Unit.INSTANCE;
    }
}
