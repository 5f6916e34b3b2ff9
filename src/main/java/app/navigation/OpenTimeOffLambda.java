/*
 * Navigates to the route that ShiftDetailsRoute.buildRoute(false, id) returns, where id is the
 * single numeric argument unboxed to long. It accepts any NavController, and MainScreenContent
 * passes it to MainTabsView as the fourth argument.
 */
package app.navigation;

import d4.NavController;
import app.shift.nav.ShiftDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenTimeOffLambda extends Lambda implements Function1 {
    public final NavController navigator;

    public OpenTimeOffLambda(NavController navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object value) {
        long shiftId = ((Number) value).longValue();
        NavController navController = this.navigator;
        NavController.navigate(navController, ShiftDetailsRoute.buildRoute(false, shiftId), null, 6);
        return Unit.INSTANCE;
    }
}
