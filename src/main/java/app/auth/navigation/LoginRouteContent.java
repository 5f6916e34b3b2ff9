/*
 * Content lambda that renders WelcomeView with two navigation callbacks built over the captured
 * controller. The first opens "loginCodeRoute" and the second opens "loginEmailRoute", both
 * through NavController.m with the same trailing arguments. The entry only passes a null check.
 */
package app.auth.navigation;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import g0.c0_2;

import g0.o1_2;

import kotlin.Unit;

import presentation.welcome.WelcomeViewKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LoginRouteContent extends Lambda implements Function3 {
    public final NavController navController;

    public LoginRouteContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null entry throws here, before WelcomeView is composed.
        Intrinsics.checkNotNullParameter(entry, "it");
        o1_2 marker = c0_2.a;
        // Argument order matters: the code-login action comes first and the e-mail action second,
        // followed by null and the trailing 0 and 4.
        WelcomeViewKt.WelcomeView(new OpenLoginCodeRouteAction(this.navController), new OpenLoginEmailRouteAction(this.navController), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
