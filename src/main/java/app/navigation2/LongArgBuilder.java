/*
 * Provides one shared argument-configuring lambda. When called with a NavArgumentBuilder it sets
 * a.a to a0_2.d, stores the same Long.MIN_VALUE object in both b and a.c, and sets a.d to true.
 */
package app.navigation2;

import d4.a0_2;
import d4.f_2;
import d4.NavArgumentBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class LongArgBuilder extends Lambda implements Function1 {
    public static final LongArgBuilder instance = new LongArgBuilder();

    public LongArgBuilder() {
        super(1);
    }

    @Override
    public final Object R(Object builderArg) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builderArg;
        Intrinsics.f(navArgument, "$this$navArgument");
        navArgument.a.a = (a0_2) a0_2.d;
        // One boxed Long is shared by both fields, so they hold the same object and not just equal
        // values.
        Long l = Long.MIN_VALUE;
        navArgument.b = l;
        f_2.a_2 argumentBuilder = navArgument.a;
        argumentBuilder.c = l;
        argumentBuilder.d = true;
        return Unit.INSTANCE;
    }
}
