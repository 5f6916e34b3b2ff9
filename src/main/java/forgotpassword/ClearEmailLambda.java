/*
 * Zero-argument callback, used as the screen's onNavigate, that first calls the supplied
 * onEmailSend and then sets the view model's forgotPasswordState back to Idle.
 */
package forgotpassword;

import app.flow.MutableStateFlow;

import kotlin.Unit;

import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel;

import app.functions2.Function0;

import uc.Lambda;

public final class ClearEmailLambda extends Lambda implements Function0 {
    public final Function0<Unit> onEmailSend;
    public final ForgotPasswordViewModel viewModel;

    public ClearEmailLambda(Function0<Unit> onEmailSend, ForgotPasswordViewModel viewModel) {
        super(0);
        this.onEmailSend = onEmailSend;
        this.viewModel = viewModel;
    }

    @Override
    public final Object C() {
        this.onEmailSend.C();
        MutableStateFlow state = this.viewModel.state;
        Object value;
        // retry until the compare-and-set succeeds
        while (!state.b(value = state.getValue(), ForgotPasswordViewState.copy((ForgotPasswordViewState) value, null, null, false, ResetPasswordState.Idle.INSTANCE, 7))) {}
        return Unit.INSTANCE;
    }
}
