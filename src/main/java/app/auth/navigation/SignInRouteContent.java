/*
 * Content lambda that renders LoginCodeView for a destination. The captured onBack is wrapped by
 * tc.a_2.of and passed as the view's callback. Unlike the other content lambdas here, it holds no
 * NavController, so all of its navigation goes through onBack.
 */
package app.auth.navigation;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import g0.c0_2;

import g0.o1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import login.LoginCodeViewKt;

import app.main.NavigateToMainScreen;

public final class SignInRouteContent extends Lambda implements Function3 {
    public final Function0<Unit> onBack;

    public SignInRouteContent(NavigateToMainScreen onBack) {
        super(3);
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null entry throws here, before LoginCodeView is composed.
        Intrinsics.checkNotNullParameter(entry, "it");
        o1_2 marker = c0_2.a;
        // The null first argument and the trailing 0 and 1 are passed to the view unchanged.
        LoginCodeViewKt.LoginCodeView(null, (tc.a_2) tc.a_2.of(this.onBack), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
