/*
 * Screen content for the shift details page. Given a back stack entry, a composer and an int, it
 * draws ShiftDetailsView with the date-range callback it was built with, then returns Unit.
 */
package app.shift.nav;

import androidx.navigation.NavBackStackEntry;

import g0.Composer;
import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;

import uc.Intrinsics;
import uc.Lambda;

import app.functions2.Function2;
import app.functions2.Function3;

import app.navigation.NavigateToDateRangeWithStateLambda;

import app.shifts.details.ShiftDetailsViewKt;

public final class ShiftDetailsContentLambda extends Lambda implements Function3 {
    public final Function2<Long, Long, Unit> onRangeChanged;

    public ShiftDetailsContentLambda(NavigateToDateRangeWithStateLambda function2) {
        super(3);
        this.onRangeChanged = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(navBackStackEntry, "it");
        o1_2 key = c0_2.a;
        // The first argument is always null and the trailing 0 and 1 are fixed, so only the
        // callback and the composer change between calls.
        ShiftDetailsViewKt.ShiftDetailsView(null, this.onRangeChanged, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
