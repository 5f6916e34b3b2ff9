/*
 * Configures a navigation argument through its NavArgumentBuilder receiver by setting NavType.j as
 * the type and turning on the b flag of the held NavArgument.Builder. It captures nothing, so one
 * shared INSTANCE serves every call.
 */
package app.auth.navigation;

import d4.NavArgument;

import d4.NavArgumentBuilder;

import d4.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class EmailNavArgumentOptions extends Lambda implements Function1 {
    public static final EmailNavArgumentOptions INSTANCE = new EmailNavArgumentOptions();

    public EmailNavArgumentOptions() {
        // The arity of 1 matches the single receiver parameter that invoke takes.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        // A null receiver fails here, before the builder is touched.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType argumentType = NavType.j;
        // The builder reached through navArgumentBuilder.a is the object that both assignments
        // below change.
        NavArgument.Builder builder = navArgumentBuilder.a;
        builder.a = argumentType;
        navArgumentBuilder.a.b = true;
        return Unit.INSTANCE;
    }
}
