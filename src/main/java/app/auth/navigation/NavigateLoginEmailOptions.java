/*
 * Navigation options applied when LoginEmailBackStackAction opens loginEmailRoute: they set
 * popUpTo on that same route. The inclusive setting comes from LoginEmailPopUpOptions, so the
 * target entry itself is kept.
 */
package app.auth.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavigateLoginEmailOptions extends Lambda implements Function1 {
    public static final NavigateLoginEmailOptions INSTANCE = new NavigateLoginEmailOptions();

    public NavigateLoginEmailOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p1;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // Both the route string and the popUpTo configuration are fixed, so one shared INSTANCE is
        // enough.
        navOptionsBuilder.popUpTo("loginEmailRoute", LoginEmailPopUpOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
