/*
 * Bound reference that points the month pager back at initialIndex. It atomically replaces the
 * view model's state with a copy whose selectedMonthIndex is initialIndex.
 */
package calendar.month.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions2.Function0;
import jvm.FunctionReferenceBase;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class ScrollToTodayReference extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        Object value;
        MutableStateFlow mutableStateFlow = ((MonthCalendarViewModel) this.receiver).uiState;
        // Compare-and-set retry loop. If another update lands between the read and the write, the
        // copy is rebuilt from the newer value, so that update is not lost.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MonthCalendarViewState.copy$default((MonthCalendarViewState) value, null, ((MonthCalendarViewState) value).initialIndex, null, null, null, false, false, null, null, false, null, null, null, null, false, null, null, 1048559)));
        return Unit.INSTANCE;
    }

    public ScrollToTodayReference(MonthCalendarViewModel monthCalendarViewModel) {
        super(0, monthCalendarViewModel, MonthCalendarViewModel.class, "onScrollToToday", "onScrollToToday()V", 0);
    }
}
