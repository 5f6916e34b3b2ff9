/*
 * Provides a shared three-argument content lambda for a navigation destination. It casts the back
 * stack entry and the composer, ignores the changed int, and draws TimeOffFormScreen with a null
 * first argument and defaults mask 1. ScreenLambdas wraps this instance as secondaryContent.
 */
package app.navigation2;

import androidx.navigation.NavBackStackEntry;

import runtime.Composer;
import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;

import app.timeoff.TimeOffFormKt;

import app.functions2.Function3;

import uc.Intrinsics;
import uc.Lambda;

public final class SecondaryContentLambda extends Lambda implements Function3 {
    public static final SecondaryContentLambda instance = new SecondaryContentLambda();

    public SecondaryContentLambda() {
        super(3);
    }

    @Override
    public final Object P(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(it, "it");
        o1_2 localKey = c0_2.a;
        // This call matches PrimaryContentLambda exactly, so both registered contents draw the
        // same time-off form no matter which entry arrives.
        TimeOffFormKt.TimeOffFormScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
