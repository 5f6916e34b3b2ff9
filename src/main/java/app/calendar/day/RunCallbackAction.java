/*
 * Wraps a no-argument callback in a Function0 that runs it and returns Unit, discarding whatever
 * the callback returned.
 */
package app.calendar.day;

import app.functions2.Function0;

import jvm.Lambda;

import kotlin.Unit;

public final class RunCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public RunCallbackAction(final Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
