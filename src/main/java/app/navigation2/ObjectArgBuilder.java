/*
 * Provides one shared argument-configuring lambda. It sets only the builder's a.a field to a0_2.d
 * and returns Unit. b, c and d stay as the builder had them.
 */
package app.navigation2;

import d4.a0_2;
import d4.NavArgumentBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class ObjectArgBuilder extends Lambda implements Function1 {
    public static final ObjectArgBuilder instance = new ObjectArgBuilder();

    public ObjectArgBuilder() {
        super(1);
    }

    @Override
    public final Object R(Object builderArg) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builderArg;
        Intrinsics.f(navArgument, "$this$navArgument");
        navArgument.a.a = (a0_2) a0_2.d;
        return Unit.INSTANCE;
    }
}
