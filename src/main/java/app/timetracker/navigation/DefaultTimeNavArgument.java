/*
 * Supplies one shared function object that receives a NavArgumentBuilder and assigns NavType.d to
 * the builder's a.a field, then returns Unit.
 */
package app.timetracker.navigation;

import app.functions2.Function1;

import d4.NavArgumentBuilder;
import d4.NavType;

import kotlin.Unit;

import uc.Intrinsics;
import uc.Lambda;

public final class DefaultTimeNavArgument extends Lambda implements Function1 {
    /**
     * The function keeps no state, so this single instance can be reused wherever the argument is
     * declared.
     */
    public static final DefaultTimeNavArgument INSTANCE = new DefaultTimeNavArgument();

    public DefaultTimeNavArgument() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f(navArgument, "$this$navArgument");
        navArgument.a.getClass();
        // The cast through the raw NavType lets the value be stored in a field typed
        // NavType<Object>. EndTimeNavArgument assigns NavType.h here instead.
        navArgument.a.a = (NavType<Object>) (NavType) NavType.d;
        return Unit.INSTANCE;
    }
}
