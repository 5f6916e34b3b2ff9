/*
 * Tab label function for the dashboard tab row. Given a DashboardTab and a composer, it resolves
 * the tab's labelRes to a string via y_2.a0 between composer.e(963126748) and composer.G(). It
 * returns that string as the label.
 */
package app.timetracker;

import app.common.y_2;

import app.functions2.Function3;

import uc.Intrinsics;
import uc.Lambda;

public final class LabelMapper extends Lambda implements Function3 {
    public static final LabelMapper INSTANCE = new LabelMapper();

    public LabelMapper() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DashboardTab dashboardTab = (DashboardTab) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dashboardTab, "it");
        composer.e(963126748);
        String label = y_2.a0(dashboardTab.labelRes, composer);
        composer.G();
        return label;
    }
}
