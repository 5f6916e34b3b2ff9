/*
 * Singleton options lambda for the "goodbye" navigation. It checks that the builder receiver is
 * not null and pops up to "goodbye" with PopUpToInclusiveGoodbye, which makes the matched entry
 * pop too.
 */
package app.main;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToGoodbyeRoute extends Lambda implements Function1 {
    public static final NavigateToGoodbyeRoute instance = new NavigateToGoodbyeRoute();

    public NavigateToGoodbyeRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder locals = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(locals, "$this$navigate");
        locals.popUpTo("goodbye", PopUpToInclusiveGoodbye.instance);
        return Unit.INSTANCE;
    }
}
