/*
 * Navigates to the route that MiscUtils.timeOffUpdatePath builds from two values. Both arguments
 * are cast to Number and unboxed to long start and end dates, so a null or non-numeric argument
 * throws before any navigation happens.
 */
package app.navigation;

import d4.NavController;
import app.common.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDateRangeLambda extends Lambda implements Function2 {
    public final NavController navigator;

    public NavigateToDateRangeLambda(NavController navController) {
        super(2);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long startDate = ((Number) first).longValue();
        long endDate = ((Number) second).longValue();
        NavController.navigate(this.navigator, MiscUtils.timeOffUpdatePath(startDate, endDate), null, 6);
        return Unit.INSTANCE;
    }
}
