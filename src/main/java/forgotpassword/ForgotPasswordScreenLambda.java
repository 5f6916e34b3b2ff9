/*
 * Restart callback that ForgotPasswordScreen stores in its scope's d field. It holds that call's
 * exact arguments, and its o0 calls ForgotPasswordScreen again with them on the composer it is
 * given.
 */
package forgotpassword;

import g0.Composer;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import u0.q_2;

import uc.Lambda;

public final class ForgotPasswordScreenLambda extends Lambda implements Function2 {
    public final int changed;
    public final q_2 focusRequester;
    public final Function0<Unit> onDismissError;
    public final Function0<Unit> onEmailSend;
    public final Function1<String, Unit> onEmailChanged;
    public final Function0<Unit> onNavigate;
    public final ForgotPasswordViewState state;

    public ForgotPasswordScreenLambda(ForgotPasswordViewState state, q_2 focusRequester, Function0<Unit> onNavigate, Function0<Unit> onDismissError, Function1<? super String, Unit> onEmailChanged, Function0<Unit> onEmailSend, int changed) {
        super(2);
        this.state = state;
        this.focusRequester = focusRequester;
        this.onNavigate = onNavigate;
        this.onDismissError = onDismissError;
        // The cast holds because a function accepting any supertype of String also accepts a
        // String.
        this.onEmailChanged = (Function1<String, Unit>) onEmailChanged;
        this.onEmailSend = onEmailSend;
        this.changed = changed;
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets only bit 0, so 48 becomes 49, and every parameter slot stays as the
        // first call left it.
        ForgotPasswordViewKt.ForgotPasswordScreen(this.state, this.focusRequester, this.onNavigate, this.onDismissError, this.onEmailChanged, this.onEmailSend, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
