/*
 * Zero-argument callback that calls NavController.o with "loginEmailRoute" on the captured
 * controller. The same call is made by LoginEmailBackStackAction when that route is found on the
 * back stack.
 */
package app.auth.navigation;

import d4.NavController;

import kotlin.Unit;

import app.functions2.Function0;

import kotlin.jvm.internal.Lambda;

public final class PopUpLoginEmailRouteAction extends Lambda implements Function0 {
    public final NavController navController;

    public PopUpLoginEmailRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController.o(this.navController, "loginEmailRoute");
        return Unit.INSTANCE;
    }
}
