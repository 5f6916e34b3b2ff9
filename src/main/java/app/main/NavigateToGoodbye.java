/*
 * No-argument callback that navigates the held controller to "goodbye" with NavigateToGoodbyeRoute
 * options. Those options pop up to and including an existing "goodbye" entry, so repeated calls do
 * not stack copies.
 */
package app.main;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToGoodbye extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToGoodbye(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController controller = this.navController;
        NavigateToGoodbyeRoute locals = NavigateToGoodbyeRoute.instance;
        controller.navigate("goodbye", locals);
        return Unit.INSTANCE;
    }
}
