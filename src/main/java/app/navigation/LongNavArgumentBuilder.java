/*
 * Configures the receiver of a navArgument block as a long-typed argument with a default of -1.
 */
package app.navigation;

import d4.NavArgument;
import d4.NavArgumentBuilder;
import d4.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongNavArgumentBuilder extends Lambda implements Function1 {
    public static final LongNavArgumentBuilder INSTANCE = new LongNavArgumentBuilder();

    public LongNavArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) receiver;
        // Throws if the builder is null, before any field is written.
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        NavType longType = NavType.LongType;
        NavArgument.Builder typeBuilder = argumentBuilder.builder;
        typeBuilder.type = longType;
        // The default is stored on the outer builder and, below, on the inner NavArgument.Builder.
        // defaultValuePresent is set with it so the inner builder records that a default exists,
        // not just its value.
        Long defaultValue = (Long) (argumentBuilder.defaultValue = -1L);
        NavArgument.Builder valueBuilder = argumentBuilder.builder;
        valueBuilder.defaultValue = defaultValue;
        valueBuilder.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
