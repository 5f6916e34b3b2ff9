/*
 * Configures a navigation argument so that its value is parsed as a Long. The shared INSTANCE is
 * stateless, so it can be reused for every argument declaration that needs this type.
 */
package app.account.nav;

import d4.NavArgumentBuilder;

import d4.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig();

    public NavArgumentConfig() {
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        // The parameter name reflects that the builder is the receiver of a navArgument block; a
        // null builder fails here before setType is reached.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
