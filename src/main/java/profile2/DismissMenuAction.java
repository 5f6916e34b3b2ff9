/*
 * Takes a no-argument action, runs it, then writes false into the Boolean state passed to the
 * constructor.
 */
package profile2;

import g0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions2.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissMenuAction extends Lambda implements Function1 {
    public final l1_2<Boolean> $menuOpen;

    public DismissMenuAction(l1_2<Boolean> mutableState) {
        super(1);
        this.$menuOpen = mutableState;
    }

    @Override
    public final Object invoke(Object actionArg) {
        Function0 action = (Function0) actionArg;
        Intrinsics.checkNotNullParameter(action, "action");
        // Runs the chosen action, then closes the menu.
        action.invoke();
        // Written only after the action returns, so an action that throws leaves the state
        // unchanged.
        this.$menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
