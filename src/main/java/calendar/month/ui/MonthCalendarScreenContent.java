/*
 * Restart lambda that replays one TimeOffDatePicker call with the exact arguments it captured, so
 * the composer can run that call again with a new Composer. It holds the list state, the view
 * state, an enabled flag and the screen's callbacks, and passes all of them on unchanged. No value
 * is read from the view state or transformed here; the lambda only carries the original call
 * forward.
 */
package calendar.month.ui;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import compose.layout.LazyListState;
import java.time.LocalDate;
import jvm.Lambda;
import kotlin.Unit;
import runtime.Composer;

public final class MonthCalendarScreenContent extends Lambda implements Function2 {
    public final LazyListState listState;
    public final MonthCalendarViewState state;
    public final boolean enabled;
    public final Function1<Long, Unit> onDayIdSelected;
    public final Function0<Unit> onTodayClick;
    public final Function0<Unit> onSwitchToWeekClick;
    public final Function0<Unit> onSwitchToDayClick;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onSyncClick;
    public final Function0<Unit> onScrollToTodayClick;
    public final Function0<Unit> onLabelClick;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final Function1<Long, Unit> onDayIdChanged;
    public final Function2<Long, Long, Unit> onRangeChanged;
    public final Function0<Unit> onRetryClick;
    /**
     * changed and changed1 are the two change masks from the original call. Only the first is
     * altered on replay.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores references only. The callback parameters are cast to exact type arguments; that cast
     * is unchecked and does nothing at runtime because of erasure.
     */
    public MonthCalendarScreenContent(LazyListState lazyListState, MonthCalendarViewState monthCalendarViewState, boolean z, Function1<? super Long, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function1<? super LocalDate, Unit> function12, Function1<? super Long, Unit> function13, Function2<? super Long, ? super Long, Unit> function2, Function0<Unit> function08, int i, int i2) {
        super(2);
        this.listState = lazyListState;
        this.state = monthCalendarViewState;
        this.enabled = z;
        this.onDayIdSelected = (Function1<Long, Unit>) function1;
        this.onTodayClick = function0;
        this.onSwitchToWeekClick = function02;
        this.onSwitchToDayClick = function03;
        this.onRefresh = function04;
        this.onSyncClick = function05;
        this.onScrollToTodayClick = function06;
        this.onLabelClick = function07;
        this.onDateSelected = (Function1<LocalDate, Unit>) function12;
        this.onDayIdChanged = (Function1<Long, Unit>) function13;
        this.onRangeChanged = (Function2<Long, Long, Unit>) function2;
        this.onRetryClick = function08;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument from the composer is read and ignored. The stored mask is ORed with 1,
        // so its lowest bit is set on every replay, while changed1 passes through as stored.
        MonthCalendarScreenKt.TimeOffDatePicker(this.listState, this.state, this.enabled, this.onDayIdSelected, this.onTodayClick, this.onSwitchToWeekClick, this.onSwitchToDayClick, this.onRefresh, this.onSyncClick, this.onScrollToTodayClick, this.onLabelClick, this.onDateSelected, this.onDayIdChanged, this.onRangeChanged, this.onRetryClick, composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
