/*
 * Configures one navigation argument as a long: the shared INSTANCE is handed to a navArgument
 * builder call, and invoking it sets the builder's type to NavType.LongType and returns Unit.
 */
package app.project.nav;

import kotlin.Unit;

import app.functions2.Function1;

import internal.Intrinsics;
import internal.Lambda;

import d4.NavArgument;
import d4.NavArgumentBuilder;
import d4.NavType;

public final class InquiryIdArgument extends Lambda implements Function1 {
    public static final InquiryIdArgument INSTANCE = new InquiryIdArgument();

    public InquiryIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        // Rejects a null builder with the Kotlin null-parameter error before any field is written.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType navType = NavType.LongType;
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.getClass();
        builder.type = (NavType<Object>) (NavType) navType;
        return Unit.INSTANCE;
    }
}
