/*
 * Singleton Function1 that sets up a navigation argument. It puts NavType.d into the type slot of
 * the builder's inner NavArgument.Builder and returns Unit.
 */
package app.shift.nav;

import d4.NavArgument;
import d4.NavArgumentBuilder;
import d4.NavType;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class ShiftIdArgument extends Lambda implements Function1 {
    public static final ShiftIdArgument instance = new ShiftIdArgument();

    public ShiftIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.f(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.d;
        NavArgument.Builder builder = navArgumentBuilder.a;
        // The double cast lets a raw NavType be stored where NavType<Object> is expected.
        builder.a = (NavType<Object>) (NavType) type;
        return Unit.INSTANCE;
    }
}
