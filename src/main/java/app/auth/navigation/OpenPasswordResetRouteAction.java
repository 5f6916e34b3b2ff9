/*
 * Zero-argument callback that opens "passwordResetRoute" through NavController.m on the captured
 * controller. PasswordResetRouteContent hands it to ForgotPasswordView.
 */
package app.auth.navigation;

import d4.NavController;

import kotlin.Unit;

import app.functions2.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenPasswordResetRouteAction extends Lambda implements Function0 {
    public final NavController navController;

    public OpenPasswordResetRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController.m(this.navController, "passwordResetRoute", null, 6);
        return Unit.INSTANCE;
    }
}
