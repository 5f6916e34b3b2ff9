/*
 * Action that flips the shared Boolean state. FilterBarLambda attaches it to the overflow icon
 * button, so each press opens or closes the menu.
 */
package app.notifications.menu;

import g0.l1_2;
import kotlin.Unit;
import app.functions2.Function0;
import uc.Lambda;

public final class ToggleFlagLambda extends Lambda implements Function0 {

    public final l1_2<Boolean> $flagState;

    public ToggleFlagLambda(l1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object C() {
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        // NotificationsTitleBar starts the flag at false, so the first press sets it to true.
        this.$flagState.setValue(!$flagState.getValue());
        return Unit.INSTANCE;
    }
}
