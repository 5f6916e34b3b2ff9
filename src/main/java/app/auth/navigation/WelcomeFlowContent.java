/*
 * Content lambda that renders CreatePasswordView with two back-stack-aware callbacks over the
 * captured controller. LoginEmailBackStackAction targets "loginEmailRoute" and
 * WelcomeBackStackAction targets "welcomeRoute"; each returns to an existing entry or opens a new
 * one.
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

public final class WelcomeFlowContent extends Lambda implements Function3 {
    public final NavController navController;

    public WelcomeFlowContent(NavHostController navController) {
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
        // The callbacks take the same positions that GoBackAction and ReturnToPreviousAction take
        // in LoginEmailFlowContent, and the trailing 0 and 1 are forwarded unchanged.
        CreatePasswordViewKt.CreatePasswordView(null, new LoginEmailBackStackAction(this.navController), new WelcomeBackStackAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
