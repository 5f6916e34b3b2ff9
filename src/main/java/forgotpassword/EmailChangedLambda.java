/*
 * Callback for edits to the email field. It gets the new text and hands a SetEmailCoroutine, built
 * from the view model and that text, to y_2.G together with z_2.E of the view model. The state is
 * not changed directly here.
 */
package forgotpassword;

import a5.y_2;

import app.common.z_2;

import kotlin.Unit;

import nl.zenvora.feature.auth.presentation.resetpassword.ForgotPasswordViewModel;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class EmailChangedLambda extends Lambda implements Function1 {
    public final ForgotPasswordViewModel viewModel;

    public EmailChangedLambda(ForgotPasswordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object R(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "email");
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        // getClass() throws NullPointerException for a null view model before anything is
        // launched.
        forgotPasswordViewModel.getClass();
        y_2.G(z_2.E(forgotPasswordViewModel), null, 0, new SetEmailCoroutine(forgotPasswordViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
