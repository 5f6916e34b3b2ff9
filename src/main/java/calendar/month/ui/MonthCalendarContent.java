/*
 * Builds the body of the month calendar as a composable lambda that takes a Composer and changed
 * bits. The constructor captures state holders, callbacks, the view model and a coroutine scope.
 * Each invoke that is not skipped reads the current filter state, wraps view model methods in
 * reference objects, remembers one callback keyed on the filters-visible state, and passes
 * everything to MonthCalendarUiKt.TimeOffDatePicker with repacked change flags.
 */
package calendar.month.ui;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.filters.shifts.ShiftFiltersViewState;
import app.ui.components.DrawerState;
import compose.layout.ScrollPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class MonthCalendarContent extends Lambda implements Function2 {
    public final ScrollPosition scrollState;
    public final MonthCalendarViewState uiState;
    public final Function1<Long, Unit> onDateSelected;
    public final MonthCalendarViewModel viewModel;
    public final MutableState<Boolean> showFiltersState;
    public final Function0<Unit> onDismiss;
    public final Function1<Long, Unit> onDaySelected;
    public final Function2<Long, Long, Unit> onDateRangeSelected;
    /**
     * Change flags from the enclosing composable; invoke repacks them into the two trailing int
     * arguments of TimeOffDatePicker.
     */
    public final int changedFlags;
    public final State<ShiftFiltersViewState> filterState;
    public final CoroutineScope coroutineScope;
    public final DrawerState dateFormatter;

    public MonthCalendarContent(int changedFlags, ScrollPosition scrollState, MutableState showFiltersState, State filterState, Function0 onDismiss, Function1 onDateSelected, Function1 onDaySelected, Function2 onDateRangeSelected, CoroutineScope coroutineScope, MonthCalendarViewModel viewModel, MonthCalendarViewState uiState, DrawerState dateFormatter) {
        super(2);
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.onDateSelected = onDateSelected;
        this.viewModel = viewModel;
        this.showFiltersState = showFiltersState;
        this.onDismiss = onDismiss;
        this.onDaySelected = onDaySelected;
        this.onDateRangeSelected = onDateRangeSelected;
        this.changedFlags = changedFlags;
        this.filterState = filterState;
        this.coroutineScope = coroutineScope;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object invoke(Object c, Object changedBits) {
        Composer composer = (Composer) c;
        // When the changed bits masked with 11 equal 2 and the composer reports that it may skip,
        // the whole group is skipped and TimeOffDatePicker keeps its last output.
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasSelectedFilters;
            ScrollPosition scrollState = this.scrollState;
            MonthCalendarViewState uiState = this.uiState;
            State<ShiftFiltersViewState> filterState = this.filterState;
            // Reading the State's value during composition subscribes this scope, so a later
            // change to hasSelectedFilters runs this body again.
            hasSelectedFilters = filterState.getValue().hasSelectedFilters;
            Function1<Long, Unit> onDateSelected = this.onDateSelected;
            // ScopedSyncAction and the view model references below are created anew on every run
            // that is not skipped; only the filters callback is remembered.
            ScopedSyncAction scopedSyncAction = new ScopedSyncAction(this.coroutineScope, this.dateFormatter);
            SyncCalendarReference syncCalendar = new SyncCalendarReference(this.viewModel);
            MutableState<Boolean> showFiltersState = this.showFiltersState;
            // callback remembered across recompositions, keyed on showFiltersState
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(showFiltersState);
            Object value = composer.rememberedValue();
            // A new SetVisibleTrueAction is stored when showFiltersState changed or when the slot
            // still holds Composer.Companion.Empty, as on first composition. Otherwise the stored
            // instance is reused, so the picker gets the same callback object.
            if (changed || value == Composer.Companion.Empty) {
                value = new SetVisibleTrueAction(showFiltersState);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            Function0 setVisibleTrue = (Function0) value;
            Function0<Unit> onDismiss = this.onDismiss;
            MonthCalendarViewModel viewModel;
            ScrollToTodayReference scrollToToday = new ScrollToTodayReference(viewModel = this.viewModel);
            SwitchToWeekReference switchToWeek = new SwitchToWeekReference(viewModel);
            SwitchToDayReference switchToDay = new SwitchToDayReference(viewModel);
            DaySelectedReference daySelected = new DaySelectedReference(viewModel);
            Function1<Long, Unit> onDaySelected = this.onDaySelected;
            Function2<Long, Long, Unit> onDateRangeSelected = this.onDateRangeSelected;
            DayLabelSelectedReference dayLabelSelected = new DayLabelSelectedReference(viewModel);
            int flags = this.changedFlags;
            int shiftedFlags = flags >> 9;
            // Example: with changedFlags 0x70 the first int is 0x70 & 0x1c00 = 0, plus (0x70 >> 3
            // & 0xe) = 0xe, plus the always-set 0x40, plus (0x70 << 9 & 0x1c00000) = 0, giving
            // 0x4e. shiftedFlags is 0, so the second int is 0.
            MonthCalendarUiKt.TimeOffDatePicker(scrollState, uiState, hasSelectedFilters, onDateSelected, scopedSyncAction, syncCalendar, setVisibleTrue, onDismiss, scrollToToday, switchToWeek, switchToDay, daySelected, onDaySelected, onDateRangeSelected, dayLabelSelected, composer, flags & 0x1c00 | (flags >> 3 & 0xe | 0x40) | flags << 9 & 0x1c00000, shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
        }
        return Unit.INSTANCE;
    }
}
