/*
 * Singleton options lambda for navigating to "authRoute". It null-checks the builder receiver and
 * pops up to "authRoute" with PopUpToInclusiveAuthFlow, so an older auth entry is removed rather
 * than left beneath the new one.
 */
package app.main;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAuthFlowRoute extends Lambda implements Function1 {
    public static final NavigateToAuthFlowRoute instance = new NavigateToAuthFlowRoute();

    public NavigateToAuthFlowRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder locals = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(locals, "$this$navigate");
        locals.popUpTo("authRoute", PopUpToInclusiveAuthFlow.instance);
        return Unit.INSTANCE;
    }
}
