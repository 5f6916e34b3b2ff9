package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op action, used as the logo screen's click handler and as ExpandableSection's default
 * onHeaderClick.
 */
public final class EmptyAction extends Lambda implements Function0, tc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
