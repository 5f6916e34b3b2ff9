/*
 * Content lambda for a navigation destination that renders LoginEmailView for the given back stack
 * entry and Composer. The captured onBack is wrapped by tc.a_2.of and passed as one callback. A
 * new OpenForgotPasswordRouteAction over the captured controller is passed as the other, so the
 * e-mail the view reports becomes the forgotPasswordRoute query.
 */
package app.auth.navigation;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import g0.c0_2;

import g0.o1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import auth.login.LoginEmailViewKt;

import app.main.NavigateToMainScreen;

public final class ForgotPasswordRouteContent extends Lambda implements Function3 {
    /**
     * Declared as Function0 but filled from a NavigateToMainScreen, and only ever read through
     * tc.a_2.of.
     */
    public final Function0<Unit> onBack;
    public final NavController navController;

    public ForgotPasswordRouteContent(NavigateToMainScreen onBack, NavHostController navController) {
        super(3);
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null entry throws here, so the view is not composed for it.
        Intrinsics.checkNotNullParameter(entry, "it");
        o1_2 marker = c0_2.a;
        // The null first argument and the trailing 0 and 1 are passed to LoginEmailView as they
        // stand.
        LoginEmailViewKt.LoginEmailView(null, (tc.a_2) tc.a_2.of(this.onBack), new OpenForgotPasswordRouteAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
