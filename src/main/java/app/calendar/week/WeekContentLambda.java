/*
 * Captures every argument of WeekCalendarPanel so the panel can be drawn later from a plain
 * composable function. Invoking it draws the panel with exactly the values given at construction.
 * Shown values therefore change only when a new instance is built. The callbacks are stored and
 * forwarded unchanged; the panel decides when they fire.
 */
package app.calendar.week;

import runtime.Composer;

import availability.Availability;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WeekContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final List<WeekShift> shifts;
    public final boolean isLoading;
    public final Availability palette;
    public final Function1<Long, Unit> onShiftClick;
    public final Function1<LocalDate, Unit> onDateChange;
    public final Function2<Long, Long, Unit> onRangeChange;
    /**
     * Stored change bits, forwarded to the panel on each invocation in place of the $changed
     * argument given to invoke.
     */
    public final int changedFlags;

    public WeekContentLambda(
            final LocalDate startDate,
            final LocalDate endDate,
            final List<WeekShift> shifts,
            final boolean isLoading,
            final Availability palette,
            final Function1<? super Long, Unit> onShiftClick,
            final Function1<? super LocalDate, Unit> onDateChange,
            final Function2<? super Long, ? super Long, Unit> onRangeChange,
            final int changedFlags) {
        super(2);
        this.startDate = startDate;
        this.endDate = endDate;
        this.shifts = shifts;
        this.isLoading = isLoading;
        this.palette = palette;
        // Narrows the wildcard types with unchecked casts; because generics are erased, nothing is
        // checked at runtime and a mismatched argument type would fail only inside the callback.
        this.onShiftClick = (Function1<Long, Unit>) onShiftClick;
        this.onDateChange = (Function1<LocalDate, Unit>) onDateChange;
        this.onRangeChange = (Function2<Long, Long, Unit>) onRangeChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        WeekCalendarViewKt.WeekCalendarPanel(
                startDate,
                endDate,
                shifts,
                isLoading,
                palette,
                onShiftClick,
                onDateChange,
                onRangeChange,
                composer,
                changedFlags | 1
        );
        return Unit.INSTANCE;
    }
}
