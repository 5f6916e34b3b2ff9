/*
 * Kotlin coroutine continuation for LoginCodeViewModel.createPassword. label holds the resume
 * point, owner holds the view model across the suspension, and result carries the value delivered
 * on resume.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

@DebugMetadata(c = "nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel", f = "LoginCodeViewModel.kt", l = 146, m = "createPassword")
public final class CreatePasswordContinuation extends ContinuationImpl {
    public Object result;
    public final LoginCodeViewModel viewModel;
    public LoginCodeViewModel owner;
    public int label;

    public CreatePasswordContinuation(LoginCodeViewModel viewModel, Continuation<? super CreatePasswordContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits of label, which hold the resume point, are
        // kept.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createPassword with this object so that it continues from the step recorded in
        // label.
        return LoginCodeViewModel.createPassword(this.viewModel, this);
    }
}
