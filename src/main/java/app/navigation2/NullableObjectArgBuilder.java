/*
 * Provides one shared argument-configuring lambda. Its only action on the NavArgumentBuilder is
 * setting a.a to a0_2.d. It stores no default value and does not touch b, c or d.
 */
package app.navigation2;

import d4.a0_2;
import d4.NavArgumentBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class NullableObjectArgBuilder extends Lambda implements Function1 {
    public static final NullableObjectArgBuilder instance = new NullableObjectArgBuilder();

    public NullableObjectArgBuilder() {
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
