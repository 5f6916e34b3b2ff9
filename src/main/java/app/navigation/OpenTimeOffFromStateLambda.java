/*
 * Navigates to the route ShiftDetailsRoute.buildRoute returns for the given id, always passing
 * false as its first argument. It implements app.functions2.Function1 and takes a
 * NavHostController. The argument is unboxed from Number, so null throws before navigation.
 */
package app.navigation;

import d4.NavController;
import d4.NavHostController;
import app.shift.nav.ShiftDetailsRoute;
import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenTimeOffFromStateLambda extends Lambda implements Function1 {
    public final NavController navigator;

    public OpenTimeOffFromStateLambda(NavHostController navHostController) {
        super(1);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object value) {
        long shiftId = ((Number) value).longValue();
        NavController navController = this.navigator;
        NavController.navigate(navController, ShiftDetailsRoute.buildRoute(false, shiftId), null, 6);
        return Unit.INSTANCE;
    }
}
