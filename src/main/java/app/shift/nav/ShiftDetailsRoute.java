/*
 * Names the shift details route and builds concrete paths for it, with one shared instance serving
 * as the NavRoute.
 */
package app.shift.nav;

import a5.f_2;

import app.routes.NavRoute;

public final class ShiftDetailsRoute implements NavRoute {
    public static final ShiftDetailsRoute instance;
    public static final String routeName;
    public static final String routePattern;

    /**
     * The flag comes in first but is written last: buildRoute(true, 42) yields
     * "shiftDetails/42/true", and getRoute returns only the bare name.
     */
    public static String buildRoute(boolean showFirstShifts, long shiftId) {
        return routeName + '/' + shiftId + '/' + showFirstShifts;
    }

    @Override
    public final String getRoute() {
        return routeName;
    }

    static {
        ShiftDetailsRoute shiftDetailsRoute = new ShiftDetailsRoute();
        instance = shiftDetailsRoute;
        routeName = "shiftDetails";
        routePattern = f_2.b("shiftDetails", "/{shiftId}/{showFirstShifts}");
    }
}
