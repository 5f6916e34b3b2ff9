/*
 * Zero-argument callback that opens "loginEmailRoute" through NavController.m on the captured
 * controller. WelcomeView receives it as its second callback.
 */
package app.auth.navigation;

import d4.NavController;

import kotlin.jvm.internal.Lambda;

import app.functions2.Function0;

import kotlin.Unit;

public final class OpenLoginEmailRouteAction extends Lambda implements Function0 {
    public final NavController navController;

    public OpenLoginEmailRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController.m(this.navController, "loginEmailRoute", null, 6);
        return Unit.INSTANCE;
    }
}
