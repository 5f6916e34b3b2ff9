/*
 * Action that sets the shared Boolean state to false. FilterBarLambda hands it to FilterChip as
 * the callback that follows the open flag, and the flag stays false if it was already false.
 */
package app.notifications.menu;

import g0.l1_2;
import kotlin.Unit;
import app.functions2.Function0;
import uc.Lambda;

public final class ResetFlagLambda extends Lambda implements Function0 {

    public final l1_2<Boolean> $flagState;

    public ResetFlagLambda(l1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object C() {
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        this.$flagState.setValue(false);
        return Unit.INSTANCE;
    }
}
