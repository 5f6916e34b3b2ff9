/*
 * Provides one shared argument-configuring lambda. It sets a.a on the given NavArgumentBuilder to
 * a0_2.d and nothing else, and returns Unit. The single static instance is used for every call.
 */
package app.navigation2;

import d4.a0_2;
import d4.NavArgumentBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class ObjectArgBuilderAlt extends Lambda implements Function1 {
    public static final ObjectArgBuilderAlt instance = new ObjectArgBuilderAlt();

    public ObjectArgBuilderAlt() {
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
