/*
 * No-argument callback holding a NavController. Invoking it passes the held controller, the
 * "updatePasswordRoute" string, null and 6 to NavController.m. Unlike the other navigation
 * callbacks here, it supplies no pop-up options.
 */
package app.main;

import d4.NavController;
import d4.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUpdatePassword extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToUpdatePassword(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController controller = this.navController;
        NavController.m(controller, "updatePasswordRoute", null, 6);
        return Unit.INSTANCE;
    }
}
