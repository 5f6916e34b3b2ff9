/*
 * Composable body that shows the shift filters screen for a captured ShiftsFilterDelegate. It
 * forwards part of the caller's change flags to the screen.
 */
package app.calendar.day;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeMarker;
import runtime.ComposerGlobals;

import app.filters.shifts.ShiftFiltersScreenKt;
import app.filters.shifts.ShiftsFilterDelegate;

public final class DayCalendarLambda extends Lambda implements Function2 {
    public final ShiftsFilterDelegate state;
    public final int changed;

    public DayCalendarLambda(ShiftsFilterDelegate state, int changed) {
        super(2);
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer $composer = (Composer) composer;
        // This is the skip path: unchanged input and a skipping composer keep the earlier screen.
        if ((((Number) integer).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposerGlobals.marker;
            // The captured flags are shifted right by 9, masked to bits 1 to 3 and ORed with 56.
            // For example, changed = 1536 gives 3, then 3 & 14 = 2, then 2 | 56 = 58.
            ShiftFiltersScreenKt.ShiftFiltersScreen(this.state, false, $composer, (this.changed >> 9 & 14) | 56, 0);
        }
        return Unit.INSTANCE;
    }
}
