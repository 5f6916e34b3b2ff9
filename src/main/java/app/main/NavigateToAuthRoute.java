/*
 * Options lambda that NavigateToMainScreen uses despite its name. It pops the back stack up to and
 * including "authRoute", so reaching "mainScreen" removes the auth entry and anything above it.
 */
package app.main;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAuthRoute extends Lambda implements Function1 {
    public static final NavigateToAuthRoute instance = new NavigateToAuthRoute();

    public NavigateToAuthRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder locals = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(locals, "$this$navigate");
        locals.popUpTo("authRoute", PopUpToInclusiveAuth.instance);
        return Unit.INSTANCE;
    }
}
