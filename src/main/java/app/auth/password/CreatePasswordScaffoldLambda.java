/*
 * Holds the arguments of one CreatePasswordScaffold call so it can run that call again when it is
 * invoked with a composer. CreatePasswordScaffold stores a new instance in its restart scope
 * whenever the scope returned from Y() is non-null.
 */
package app.auth.password;

import g0.Composer;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import u0.q_2;

import uc.Lambda;

public final class CreatePasswordScaffoldLambda extends Lambda implements Function2 {
    public final CreatePasswordViewState state;
    public final q_2 focusRequester;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onSuccess;
    public final Function0<Unit> onDismissError;
    public final Function1<String, Unit> onPasswordChanged;
    /**
     * This is the changed bitmask the captured call received, not the one it computed. Each
     * argument owns a three-bit slot of it, from 14 for state up to 458752 for onPasswordChanged.
     */
    public final int changedFlags;

    @Override

    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // ORing in 1 sets the lowest bit. That bit is inside CreatePasswordScaffold's skip mask
        // 374491 but not inside its target 74898, so a rerun started from here always executes the
        // body instead of skipping it.
        CreatePasswordViewKt.CreatePasswordScaffold(this.state, this.focusRequester, this.onNext, this.onSuccess, this.onDismissError, this.onPasswordChanged, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public CreatePasswordScaffoldLambda(CreatePasswordViewState state, q_2 focusRequester, Function0<Unit> onNext, Function0<Unit> onSuccess, Function0<Unit> onDismissError, Function1<? super String, Unit> onPasswordChanged, int i) {
        super(2);
        this.state = state;
        this.focusRequester = focusRequester;
        this.onNext = onNext;
        this.onSuccess = onSuccess;
        this.onDismissError = onDismissError;
        this.onPasswordChanged = (Function1<String, Unit>) onPasswordChanged;
        this.changedFlags = i;
    }
}
