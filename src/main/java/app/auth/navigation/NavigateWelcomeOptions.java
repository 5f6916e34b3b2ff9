/*
 * Navigation options applied when WelcomeBackStackAction opens welcomeRoute: they set popUpTo on
 * that same route. WelcomePopUpOptions supplies the non-inclusive setting, so the welcomeRoute
 * entry itself is kept.
 */
package app.auth.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavigateWelcomeOptions extends Lambda implements Function1 {
    public static final NavigateWelcomeOptions INSTANCE = new NavigateWelcomeOptions();

    public NavigateWelcomeOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p1;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The route literal has to match the one WelcomeBackStackAction searches for and opens.
        navOptionsBuilder.popUpTo("welcomeRoute", WelcomePopUpOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
