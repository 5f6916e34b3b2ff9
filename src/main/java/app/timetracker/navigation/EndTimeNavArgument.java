/*
 * Supplies one shared function object that receives a NavArgumentBuilder and assigns NavType.h to
 * the builder's a.a field, then returns Unit.
 */
package app.timetracker.navigation;

import app.functions2.Function1;

import d4.NavArgumentBuilder;
import d4.NavType;

import kotlin.Unit;

import uc.Intrinsics;
import uc.Lambda;

public final class EndTimeNavArgument extends Lambda implements Function1 {
    /**
     * The function keeps no state, so one instance is shared by every caller.
     */
    public static final EndTimeNavArgument INSTANCE = new EndTimeNavArgument();

    public EndTimeNavArgument() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f(navArgument, "$this$navArgument");
        navArgument.a.getClass();
        // The double cast widens the value to NavType<Object>. The start and default arguments
        // assign NavType.d at this point.
        navArgument.a.a = (NavType<Object>) (NavType) NavType.h;
        return Unit.INSTANCE;
    }
}
