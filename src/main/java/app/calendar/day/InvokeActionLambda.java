/*
 * No-argument wrapper that runs the held action and returns Unit; DayScreenContent keeps one in a
 * composer slot as the header's today-click handler.
 */
package app.calendar.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeActionLambda(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
