/*
 * Callback for the next button and the keyboard done action. It reads email and enableNextStep
 * from the view model's current state. Only when enableNextStep is true and cd.i_2.W(email) is
 * false does it launch a SendEmailCoroutine with that email through y_2.G. Otherwise it only logs
 * a message.
 */
package forgotpassword;

import a5.y_2;

import app.common.z_2;

import kotlin.Unit;

import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel;

import app.functions2.Function0;

import uc.Lambda;

public final class NextStepLambda extends Lambda implements Function0 {
    public final ForgotPasswordViewModel viewModel;

    public NextStepLambda(ForgotPasswordViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object C() {
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        String str = ((ForgotPasswordViewState) forgotPasswordViewModel.state.getValue()).email;
        if (((ForgotPasswordViewState) forgotPasswordViewModel.state.getValue()).enableNextStep && !cd.i_2.W(str)) {
            y_2.G(z_2.E(forgotPasswordViewModel), null, 0, new SendEmailCoroutine(forgotPasswordViewModel, str, null), 3);
        } else {
            jk.a_2.a.f("Seems email is empty or invalid, can't proceed");
        }
        return Unit.INSTANCE;
    }
}
