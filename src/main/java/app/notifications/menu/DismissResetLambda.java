/*
 * Action with no arguments that first runs the wrapped callback and then sets the shared Boolean
 * state to false. The callback's work therefore always happens before the menu's open flag is
 * cleared.
 */
package app.notifications.menu;

import g0.l1_2;
import kotlin.Unit;
import app.functions2.Function0;
import uc.Lambda;

public final class DismissResetLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    public final l1_2<Boolean> $flagState;

    public DismissResetLambda(l1_2 flagState, Function0 function0) {
        super(0);
        this.$onClick = function0;
        this.$flagState = flagState;
    }

    @Override
    public final Object C() {
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        this.$onClick.C();
        this.$flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
