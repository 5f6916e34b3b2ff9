/*
 * Callback that receives an e-mail string and opens the forgot-password destination with it as a
 * query parameter, through NavController.m on the captured controller.
 */
package app.auth.navigation;

import d4.NavController;

import kotlin.Unit;

import app.functions2.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class OpenForgotPasswordRouteAction extends Lambda implements Function1 {
    public final NavController navController;

    public OpenForgotPasswordRouteAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        String email = (String) p1;
        // A null e-mail throws here, before any navigation.
        Intrinsics.checkNotNullParameter(email, "email");
        NavController.m(this.navController, "forgotPasswordRoute" + "?email=" + email, null, 6);
        return Unit.INSTANCE;
    }
}
