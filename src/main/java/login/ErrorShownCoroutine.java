/*
 * Coroutine body that clears a shown login error in the view model's viewState. A CodeError is
 * replaced by CodeSent and a PasswordError by Loading; any other loginState leaves the state as it
 * is. create builds a fresh instance bound to the same viewModel, and invoke runs that instance at
 * once with Unit.
 */
package login;

import app.common.d0_2;
import app.flow.k1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

@DebugMetadata(c = "nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel$onErrorShown$1", f = "LoginCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ErrorShownCoroutine extends SuspendLambda implements Function2 {
    public final LoginCodeViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        d0_2.v(obj);
        // Mask 127 in copy keeps the first seven fields, so only loginState takes the passed
        // CodeSent; for example, a state with code "1234" and a CodeError keeps "1234" and its
        // password error values.
        if (((LoginCodeViewState) this.viewModel.viewState.getValue()).loginState instanceof AuthError.CodeError) {
            k1_2 mutableStateFlow = this.viewModel.viewState;
            Object current;
            // Re-reads the value on each pass and retries until b returns true for that read value
            // and its copy.
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.b(current, LoginCodeViewState.copy((LoginCodeViewState) current, null, null, false, false, false, null, AuthError.CodeSent.INSTANCE, 127)));
        } else if (((LoginCodeViewState) this.viewModel.viewState.getValue()).loginState instanceof AuthError.PasswordError) {
            k1_2 mutableStateFlow2 = this.viewModel.viewState;
            Object current2;
            do {
                current2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.b(current2, LoginCodeViewState.copy((LoginCodeViewState) current2, null, null, false, false, false, null, AuthError.Loading.INSTANCE, 127)));
        }
        return Unit.INSTANCE;
    }

    public ErrorShownCoroutine(LoginCodeViewModel viewModel, Continuation<? super ErrorShownCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ErrorShownCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast and then dropped; the new instance is run with Unit as
        // its input.
        return ((ErrorShownCoroutine) (Object) create((dd.d0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
