// Bridge: androidx.navigation.NamedNavArgumentKt (navArgument), for blocks written against d4.NavArgumentBuilder
package app.common;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedNavArgument navArgument(String name, Function1<Object, ?> block) {
        return d4.NavArgumentBuilder.navArgument(name, block);
    }
}
