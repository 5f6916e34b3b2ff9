/*
 * Wraps a no-argument action as a zero-arity function whose invoke runs the action once and
 * returns Unit, dropping whatever the action returned.
 */
package auth.login;

import app.functions2.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class InvokeActionLambda extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeActionLambda(kotlin.jvm.functions.Function0<?> function0) {
        super(0);
        this.action = function0;
    }
}
