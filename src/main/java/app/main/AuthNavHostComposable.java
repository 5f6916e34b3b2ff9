/*
 * Composable body for a navigation destination. It is invoked with the back-stack entry, the
 * Composer and a flags int, and checks that the entry is not null. It then renders ScreenContent
 * with a NavigateToAuthFlow callback bound to the held controller, so whatever that screen
 * triggers through the callback navigates to "authRoute".
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screen.ScreenContent;

public final class AuthNavHostComposable extends Lambda implements Function3 {
    public final NavController navController;

    public AuthNavHostComposable(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        g0.o1_2 ignored = g0.c0_2.a;
        ScreenContent.show(new NavigateToAuthFlow(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
