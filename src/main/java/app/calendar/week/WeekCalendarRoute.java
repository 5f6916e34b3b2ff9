/*
 * Holds every argument of one WeekCalendarViewKt.WeekCalendarPage call and replays that call when
 * invoked with a Composer. The constructor stores the view state, the day list, the list and pager
 * state, the filter delegate and eleven callbacks unchanged, and invoke passes them back in the
 * same order. It has no early-return check, and the int it receives plays no part in the call.
 */
package app.calendar.week;

import runtime.Composer;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.components.f1_2;

import app.filters.shifts.ShiftsFilterDelegate;

import compose.layout.v0_2;

public final class WeekCalendarRoute extends Lambda implements Function2 {

    public final v0_2 listState;

    public final WeekCalendarViewState viewState;

    public final g4.a_2<WeekDay> weekDays;

    public final f1_2 pagerState;

    public final ShiftsFilterDelegate content;

    public final Function0<Unit> onPreviousWeek;

    public final Function0<Unit> onNextWeek;

    public final Function0<Unit> onRefresh;

    public final Function0<Unit> onFiltersClicked;

    public final Function1<Long, Unit> onDaySelected;

    public final Function1<LocalDate, Unit> onDateSelected;

    public final Function0<Unit> onToday;

    public final Function0<Unit> onFirstDayChanged;

    public final Function0<Unit> onFiltersWarningShown;

    public final Function1<Long, Unit> onMonthSelected;

    public final Function2<Long, Long, Unit> onRangeSelected;

    /**
     * Forwarded with its lowest bit forced on, while padding is forwarded unchanged.
     */
    public final int flags;

    public final int padding;

    public WeekCalendarRoute(v0_2 listState, WeekCalendarViewState viewState,
        g4.a_2<WeekDay> weekDays, f1_2 pagerState, ShiftsFilterDelegate content,
        Function0<Unit> onPreviousWeek, Function0<Unit> onNextWeek, Function0<Unit> onRefresh,
        Function0<Unit> onFiltersClicked, Function1<? super Long, Unit> onDaySelected,
        Function1<? super LocalDate, Unit> onDateSelected, Function0<Unit> onToday,
        Function0<Unit> onFirstDayChanged, Function0<Unit> onFiltersWarningShown,
        Function1<? super Long, Unit> onMonthSelected,
        Function2<? super Long, ? super Long, Unit> onRangeSelected, int flags, int padding) {
        super(2);
        this.listState = listState;
        this.viewState = viewState;
        this.weekDays = weekDays;
        this.pagerState = pagerState;
        this.content = content;
        this.onPreviousWeek = onPreviousWeek;
        this.onNextWeek = onNextWeek;
        this.onRefresh = onRefresh;
        this.onFiltersClicked = onFiltersClicked;
        // These casts narrow the wildcard callback types to the field types. They are unchecked
        // generic casts and do nothing at run time.
        this.onDaySelected = (Function1<Long, Unit>) onDaySelected;
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.onToday = onToday;
        this.onFirstDayChanged = onFirstDayChanged;
        this.onFiltersWarningShown = onFiltersWarningShown;
        this.onMonthSelected = (Function1<Long, Unit>) onMonthSelected;
        this.onRangeSelected = (Function2<Long, Long, Unit>) onRangeSelected;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The argument order mirrors the constructor exactly; adding or reordering a field means
        // changing both places together.
        WeekCalendarViewKt.WeekCalendarPage(listState, viewState, weekDays, pagerState, content,
            onPreviousWeek, onNextWeek, onRefresh, onFiltersClicked, onDaySelected, onDateSelected,
            onToday, onFirstDayChanged, onFiltersWarningShown, onMonthSelected, onRangeSelected,
            composer, flags | 1, padding);
        return Unit.INSTANCE;
    }
}
