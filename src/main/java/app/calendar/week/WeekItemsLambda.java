/*
 * Draws one page of the week calendar inside a lazy indexed list. It turns the page index into a
 * calendar date relative to the initial week. It takes the page's shifts and availability from the
 * WeekDay item, falling back to an empty list and full availability when the item or its fields
 * are null. It then draws WeekCalendarPanel with values from the shared week state and the
 * captured callbacks.
 */
package app.calendar.week;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import availability.Availability;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class WeekItemsLambda extends Lambda<Unit> implements Function5<LazyItemScope, Integer, WeekDay, Composer, Integer, Unit> {
    public final WeekCalendarViewState weekState;
    public final Function1<Long, Unit> onShiftIdClick;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final Function2<Long, Long, Unit> onRangeSelected;
    public final int changedFlags;

    public WeekItemsLambda(
            final WeekCalendarViewState weekState,
            final Function1<? super Long, Unit> onShiftIdClick,
            final Function1<? super LocalDate, Unit> onDateSelected,
            final Function2<? super Long, ? super Long, Unit> onRangeSelected,
            final int changedFlags) {
        super(5);
        this.weekState = weekState;
        this.onShiftIdClick = (Function1<Long, Unit>) onShiftIdClick;
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(LazyItemScope $this$itemsIndexed, Integer index, WeekDay item, Composer composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$itemsIndexed, "$this$itemsIndexed");
        // Places the captured change bits into the slots used for the forwarded callbacks. The
        // bits are shifted left by 3, 9 and 6, each kept only inside its mask, and OR-ed with the
        // fixed bits 0x248. With changedFlags of 0, this yields just 0x248.
        final int $dirty = 0x248 | ((0x70000 & (changedFlags << 3)) |
                (0x380000 & (changedFlags << 9)) |
                (0x1C00000 & (changedFlags << 6)));
        // Each page index is a day offset from the initial week.
        final LocalDate day = weekState.initialWeek
                .plusDays((long) index - weekState.initialIndex);
        // A null item means the page has no data yet; it then renders with no shifts rather than
        // failing.
        final List<WeekShift> shifts = (item != null) ? item.shifts : null;
        Availability availability;
        // The assignment inside the condition runs only for a non-null item, so item.availability
        // is never read through a null item.
        if (item == null || (availability = item.availability) == null) {
            availability = Availability.AvailabilityFull.INSTANCE;
        }
        // plusDays never returns null, so this check cannot fail.
        Intrinsics.checkNotNullExpressionValue(day, "day");
        // The second and fourth positions of the panel receive today and the multiple-agency flag
        // from the state, not an end date or loading flag of this page.
        WeekCalendarViewKt.WeekCalendarPanel(
                day,
                weekState.today,
                shifts != null ? shifts : EmptyList.INSTANCE,
                weekState.hasMultipleAgencies,
                availability,
                onShiftIdClick,
                onDateSelected,
                onRangeSelected,
                composer,
                0 | ($dirty & 0xE | ($dirty & 0x70 | ($dirty & 0x380)) | ($dirty & 0x1C00) | ($dirty & 0xE000) | ($dirty & 0x70000) | ($dirty & 0x380000) | ($dirty & 0x1C00000))
        );
        return Unit.INSTANCE;
    }
}
