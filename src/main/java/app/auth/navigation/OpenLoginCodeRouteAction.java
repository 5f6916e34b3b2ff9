/*
 * Zero-argument callback that opens "loginCodeRoute" through NavController.m on the captured
 * controller each time it runs. WelcomeView receives it as its first callback.
 */
package app.auth.navigation;

import d4.NavController;

import kotlin.jvm.internal.Lambda;

import app.functions2.Function0;

import kotlin.Unit;

public final class OpenLoginCodeRouteAction extends Lambda implements Function0 {
    public final NavController navController;

    public OpenLoginCodeRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController.m(this.navController, "loginCodeRoute", null, 6);
        return Unit.INSTANCE;
    }
}
