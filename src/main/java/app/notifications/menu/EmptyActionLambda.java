/*
 * Action that does nothing and returns Unit. FilterBarLambda passes the single shared INSTANCE to
 * FilterChip as its third callback.
 */
package app.notifications.menu;

import kotlin.Unit;
import app.functions2.Function0;
import uc.Lambda;

/**
 * 空操作。
 */
public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object C() {
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
