/*
 * Renders the time-tracking dashboard for a navigation destination. The function is called with a
 * back stack entry, a Composer and an int. It passes the held d5_2 value and two callbacks to
 * TrackTimeDashboard. Each callback receives a work package id and moves the held controller to a
 * logHours route built from that id.
 */
package app.timetracker.navigation;

import app.functions2.Function1;
import app.functions2.Function3;
import app.timetracker.DashboardScreenKt;

import c0.d5_2;

import androidx.navigation.NavBackStackEntry;
import d4.NavController;
import d4.NavHostController;

import runtime.Composer;
import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;

import uc.Intrinsics;
import uc.Lambda;

public final class TrackTimeContent extends Lambda implements Function3 {
    public final NavController $navController;
    public final d5_2 $modifier;

    /**
     * The d5_2 argument is stored in $modifier and forwarded as the dashboard's second argument.
     * The controller is captured by both callbacks.
     */
    public TrackTimeContent(d5_2 scaffoldState, NavHostController navHostController) {
        super(3);
        this.$modifier = scaffoldState;
        this.$navController = navHostController;
    }

    @Override
    public final kotlin.Unit invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The entry is checked but not otherwise used, so the dashboard's content does not depend
        // on it.
        Intrinsics.f(it, "it");
        o1_2 local = c0_2.a;
        NavController navigator = this.$navController;
        // The two callbacks differ only in the final route segment. For workPackageId 42 the first
        // one navigates to logHours/42/true.
        DashboardScreenKt.TrackTimeDashboard(
                null,
                this.$modifier,
                (Function1<Long, kotlin.Unit>) (Long workPackageId) -> {
                    // `workPackageId` is the parameter of the lambda
                    NavController.m(
                            navigator,
                            "logHours/" + workPackageId.longValue() + "/true",
                            null,
                            6
                    );
                    return Unit.INSTANCE;
                },
                (Function1<Long, kotlin.Unit>) (Long workPackageId) -> {
                    // For workPackageId 42 this callback builds logHours/42/false. The id is
                    // unboxed with longValue, so a null id would throw here.
                    NavController.m(
                            navigator,
                            "logHours/" + workPackageId.longValue() + "/false",
                            null,
                            6
                    );
                    return Unit.INSTANCE;
                },
                composer,
                0,
                1
        );
        return Unit.INSTANCE;
    }
}
