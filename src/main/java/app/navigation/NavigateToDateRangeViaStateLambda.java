/*
 * Navigates to the route MiscUtils.timeOffUpdatePath builds from a start and an end date. The body
 * matches NavigateToDateRangeLambda, but this class implements app.functions2.Function2 and takes
 * a NavHostController. Each argument is cast to Number, so a null value throws before navigating.
 */
package app.navigation;

import d4.NavController;
import d4.NavHostController;
import app.common.MiscUtils;
import kotlin.Unit;
import app.functions2.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDateRangeViaStateLambda extends Lambda implements Function2 {
    public final NavController navigator;

    public NavigateToDateRangeViaStateLambda(NavHostController navHostController) {
        super(2);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long startDate = ((Number) first).longValue();
        long endDate = ((Number) second).longValue();
        NavController.navigate(this.navigator, MiscUtils.timeOffUpdatePath(startDate, endDate), null, 6);
        return Unit.INSTANCE;
    }
}
