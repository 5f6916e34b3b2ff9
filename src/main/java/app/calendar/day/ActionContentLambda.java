/*
 * Two-argument callback that, when invoked with a composer and an int, draws
 * CalendarContentKt.CloseButton with the captured action.
 */
package app.calendar.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onAction;
    public final int $$changed;

    public ActionContentLambda(int changed, Function0 onAction) {
        super(2);
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.j_2 composer = (g0.j_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on in the captured flags before they are passed on, so a stored value of
        // 4 arrives as 5.
        CalendarContentKt.CloseButton(this.$onAction, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
