/*
 * Opens the time-off form for a start value placed in the route path. The endDate query is always
 * the decimal text of Long.MIN_VALUE, so a start of 7 gives
 * "timeOffForm/7?endDate=-9223372036854775808".
 */
package app.navigation;

import d4.NavController;
import d4.NavHostController;
import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenTimeOffFormLambda extends Lambda implements Function1 {
    public final NavController navigator;

    public OpenTimeOffFormLambda(NavHostController navHostController) {
        super(1);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object value) {
        long startDate = ((Number) value).longValue();
        NavController.navigate(navigator, "timeOffForm/" + startDate + "?endDate=-9223372036854775808", null, 6);
        return Unit.INSTANCE;
    }
}
