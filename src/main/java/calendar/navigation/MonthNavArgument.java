/*
 * Stateless singleton run inside a navArgument block; it types the argument as a long and gives it
 * a default. Its body matches DayNavArgument and WeekNavArgument.
 */
package calendar.navigation;

import d4.NavArgument;

import d4.NavArgumentBuilder;

import d4.NavType;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;

import uc.Lambda;

public final class MonthNavArgument extends Lambda implements Function1 {
    public static final MonthNavArgument INSTANCE = new MonthNavArgument();

    public MonthNavArgument() {
        super(1);
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object navArgumentBuilder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) navArgumentBuilder;
        // The null check fails fast on a missing builder, before the type or default is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType longType = NavType.LongType;
        navArgument.builder.type = longType;
        // Long.MIN_VALUE is used when the route carries no value, which keeps absence separable
        // from real values such as 0 or negative ones.
        Long defaultValue = Long.MIN_VALUE;
        navArgument.defaultValue = defaultValue;
        // The same default goes on the inner NavArgument.Builder too, with defaultValuePresent set
        // to true so the inner builder records that a default exists.
        NavArgument.Builder builder = navArgument.builder;
        builder.defaultValue = defaultValue;
        builder.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
