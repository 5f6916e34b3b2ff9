/*
 * Two-argument lambda that calls DashboardScreenKt.DurationText with the captured title and time
 * strings and the composer it is given.
 */
package app.timetracker;

import g0.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TimeTrackerLabel extends Lambda implements Function2 {
    public final String title;

    public final String time;

    public final int changed;

    /**
     * Takes the int first, then title, then time; since both strings share a type, swapping them
     * would not be caught.
     */
    public TimeTrackerLabel(int i, String str, String str2) {
        super(2);
        this.title = str;
        this.time = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // Forwards changed with its lowest bit set, so 0 becomes 1.
        DashboardScreenKt.DurationText(this.title, this.time, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
