/*
 * Callback that draws the shift list section again with the captured availability, shifts,
 * selection handler and change flags.
 */
package app.calendar.day;

import runtime.Composer;

import availability.Availability;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShiftListContent extends Lambda implements Function2 {
    public final Availability availability;
    public final List<DayShift> shifts;
    /**
     * Called with two Long values when a shift is selected; ShiftListSection decides what they
     * carry.
     */
    public final Function2<Long, Long, Unit> onSelected;
    public final int changed;

    public ShiftListContent(Availability availability, List<DayShift> shifts, Function2<? super Long, ? super Long, Unit> onSelected, int changed) {
        super(2);
        this.availability = availability;
        this.shifts = shifts;
        this.onSelected = (Function2<Long, Long, Unit>) onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer $composer = (Composer) composer;
        ((Number) integer).intValue();
        // The int passed in is read but not used. The captured flags are passed with bit 0 forced
        // on, so 4 becomes 5 and 5 stays 5.
        DayCalendarViewKt.ShiftListSection(this.availability, this.shifts, this.onSelected, $composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
