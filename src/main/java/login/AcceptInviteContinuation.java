/*
 * Kotlin coroutine continuation for LoginCodeViewModel.acceptInvite. label holds the resume point,
 * owner and inviteCode hold values needed after a suspension, and result carries the value
 * delivered on resume.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

@DebugMetadata(c = "nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel", f = "LoginCodeViewModel.kt", l = {79, 91}, m = "acceptInvite")
public final class AcceptInviteContinuation extends ContinuationImpl {
    public Object result;
    public final LoginCodeViewModel viewModel;
    public LoginCodeViewModel owner;
    public String inviteCode;
    public int label;

    public AcceptInviteContinuation(LoginCodeViewModel viewModel, Continuation<? super AcceptInviteContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647
        // while its low bits still name the resume point; acceptInvite is then re-entered with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return LoginCodeViewModel.acceptInvite(this.viewModel, this);
    }
}
