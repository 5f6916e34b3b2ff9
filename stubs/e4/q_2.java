// Bridge: androidx.navigation.compose.NavHostKt (b = NavHost(navController, startDestination, modifier, route, builder))
package e4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void b(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            String route, Function1 builder, Composer composer, int changed, int mask) {
        // Passes 0 in place of the caller's changed flags, so none of them is used.
        d4.NavBridges.navHost(navController, startDestination, r0.f_2.u((mask & 4) != 0 ? null : modifier), (mask & 8) != 0 ? null : route,
                builder, bridge.ComposeBridge.realComposer(composer), 0);
    }
}
