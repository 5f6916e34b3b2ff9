/*
 * Opens the main tab filtered to a date. The numeric argument is unboxed to long and appended as
 * the filter_date query value, so 12 gives the route "mainTab?filter_date=12" and -5 gives
 * "mainTab?filter_date=-5".
 */
package app.navigation;

import d4.NavController;
import d4.NavHostController;
import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenMainTabLambda extends Lambda implements Function1 {
    public final NavController navigator;

    public OpenMainTabLambda(NavHostController navHostController) {
        super(1);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object value) {
        long date = ((Number) value).longValue();
        NavController.navigate(navigator, "mainTab?filter_date=" + date, null, 6);
        return Unit.INSTANCE;
    }
}
