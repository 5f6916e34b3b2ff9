/*
 * Wraps a no-argument action so that calling it runs that action and then returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
