/*
 * Zero-argument callback that calls n() on the NavController it was built with, once per
 * invocation, and returns Unit.
 */
package app.auth.navigation;

import d4.NavController;

import kotlin.Unit;

import app.functions2.Function0;

import kotlin.jvm.internal.Lambda;

public final class GoBackAction extends Lambda implements Function0 {
    /**
     * This is the only state, and it is fixed at construction.
     */
    public final NavController navController;

    public GoBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.n();
        return Unit.INSTANCE;
    }
}
