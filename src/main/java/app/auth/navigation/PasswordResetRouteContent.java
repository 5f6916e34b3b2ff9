/*
 * Content lambda that renders ForgotPasswordView for a destination and passes it a new
 * OpenPasswordResetRouteAction over the captured controller. When the view triggers that callback,
 * the app navigates to "passwordResetRoute". The entry is only null-checked.
 */
package app.auth.navigation;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import forgotpassword.ForgotPasswordViewKt;

import g0.c0_2;

import g0.o1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PasswordResetRouteContent extends Lambda implements Function3 {
    public final NavController navController;

    public PasswordResetRouteContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null entry throws here, before ForgotPasswordView is composed.
        Intrinsics.checkNotNullParameter(entry, "it");
        o1_2 marker = c0_2.a;
        // The null first argument and the trailing 0 and 1 are forwarded as they stand.
        ForgotPasswordViewKt.ForgotPasswordView(null, new OpenPasswordResetRouteAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
