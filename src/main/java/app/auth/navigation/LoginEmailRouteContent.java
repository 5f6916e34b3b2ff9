/*
 * Content lambda that renders ForgotPasswordScaffold for a destination. Its only callback is a new
 * PopUpLoginEmailRouteAction, which calls NavController.o with "loginEmailRoute" on the captured
 * controller. The back stack entry is null-checked but is not otherwise read.
 */
package app.auth.navigation;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import forgotpassword.ForgotPasswordScaffoldKt;

import g0.c0_2;

import g0.o1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LoginEmailRouteContent extends Lambda implements Function3 {
    public final NavController navController;

    public LoginEmailRouteContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null entry throws here, so ForgotPasswordScaffold is not composed for it.
        Intrinsics.checkNotNullParameter(entry, "it");
        o1_2 marker = c0_2.a;
        // The trailing 0 is forwarded to the scaffold as it stands.
        ForgotPasswordScaffoldKt.ForgotPasswordScaffold(new PopUpLoginEmailRouteAction(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
