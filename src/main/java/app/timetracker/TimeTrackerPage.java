/*
 * Four-argument page lambda for a horizontal pager. The page index it receives selects an entry
 * from the hours list of the captured DashboardViewState, and that entry is shown with
 * DurationText. The entry's int title is turned into text by y_2.a0 with the composer.
 */
package app.timetracker;

import app.common.y_2;

import g0.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g6.g_2;

public final class TimeTrackerPage extends Lambda implements Function4 {
    public final DashboardViewState loggedHours;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        g_2 pagerScope = (g_2) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Bits 112 are filled only when the caller left them clear: 32 if composer.i(page) is
        // true, otherwise 16.
        if ((intValue2 & 112) == 0) {
            i = intValue2 | (composer.i(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        // The body is skipped through composer.y() only when the bits under mask 721 equal exactly
        // 144 and composer.t() also returns true.
        if ((i & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            // The page index must be a valid position in hours, or get throws.
            LoggedHours loggedHours = this.loggedHours.hours.get(intValue);
            DashboardScreenKt.DurationText(y_2.a0(loggedHours.title, composer), loggedHours.time, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public TimeTrackerPage(DashboardViewState dashboardViewState) {
        super(4);
        this.loggedHours = dashboardViewState;
    }
}
