/*
 * Zero-argument callback that calls n() on the captured NavController and returns Unit. Its body
 * is the same as GoBackAction.
 */
package app.auth.navigation;

import d4.NavController;

import kotlin.Unit;

import app.functions2.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReturnToPreviousAction extends Lambda implements Function0 {
    public final NavController navController;

    public ReturnToPreviousAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.n();
        return Unit.INSTANCE;
    }
}
