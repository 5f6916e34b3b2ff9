/*
 * Singleton Function1 that sets up a navigation argument by putting NavType.h into the inner
 * NavArgument.Builder; it matches ShiftIdArgument except for the type chosen.
 */
package app.shift.nav;

import d4.NavArgument;
import d4.NavArgumentBuilder;
import d4.NavType;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class ShowFirstShiftsArgument extends Lambda implements Function1 {
    public static final ShowFirstShiftsArgument INSTANCE = new ShowFirstShiftsArgument();

    public ShowFirstShiftsArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.f(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.h;
        NavArgument.Builder builder = navArgumentBuilder.a;
        // Only the builder's type field is set; nothing else on the builder changes.
        builder.a = (NavType<Object>) (NavType) type;
        return Unit.INSTANCE;
    }
}
