/*
 * Wraps a Unit-returning action as a zero-argument Lambda: each invoke runs the wrapped action
 * once and then returns Unit.
 */
package app.notifications.menu;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickDelegate extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ClickDelegate(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
