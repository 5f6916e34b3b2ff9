/*
 * Provides a shared three-argument content lambda for a navigation destination. It casts the back
 * stack entry and the composer, ignores the changed int, and draws TimeOffFormScreen with a null
 * first argument and defaults mask 1. ScreenLambdas wraps this instance as primaryContent.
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

public final class PrimaryContentLambda extends Lambda implements Function3 {
    public static final PrimaryContentLambda instance = new PrimaryContentLambda();

    public PrimaryContentLambda() {
        super(3);
    }

    @Override
    public final Object P(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(it, "it");
        o1_2 localKey = c0_2.a;
        // The entry is passed to Intrinsics.f but never read, so every destination using this
        // lambda shows the same form.
        TimeOffFormKt.TimeOffFormScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
