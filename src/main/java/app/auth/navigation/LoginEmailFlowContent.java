/*
 * Content lambda that renders CreatePasswordView for a destination and gives it two callbacks over
 * the captured controller: GoBackAction and ReturnToPreviousAction. Each of these calls n() on
 * that controller. Both callback objects are made fresh on every invocation.
 */
package app.auth.navigation;

import app.auth.password.CreatePasswordViewKt;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import g0.c0_2;

import g0.o1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LoginEmailFlowContent extends Lambda implements Function3 {
    public final NavController navController;

    public LoginEmailFlowContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null entry throws here, before CreatePasswordView is composed.
        Intrinsics.checkNotNullParameter(entry, "it");
        o1_2 marker = c0_2.a;
        // The null first argument and the trailing 0 and 1 are forwarded unchanged.
        CreatePasswordViewKt.CreatePasswordView(null, new GoBackAction(this.navController), new ReturnToPreviousAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
