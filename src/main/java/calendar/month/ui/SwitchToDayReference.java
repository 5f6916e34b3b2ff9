/*
 * Bound reference that requests the day view for the selected day. It stores that day's epoch day
 * in dayToNavigate, then logs a calendar switch event tagged monthToDay.
 */
package calendar.month.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions2.Function0;
import app.util.AppUtils;
import jvm.FunctionReferenceBase;
import hc.Pair;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class SwitchToDayReference extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        Object value;
        MonthCalendarViewModel monthCalendarViewModel = (MonthCalendarViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = monthCalendarViewModel.uiState;
        do {
            // Retries until the compare-and-set wins. Mask 1047551 clears only bit 1024, so
            // dayToNavigate is the only field that changes; for example, a selected day of
            // 1970-01-03 gives 2.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MonthCalendarViewState.copy$default((MonthCalendarViewState) value, null, null, null, null, null, false, false, ((MonthCalendarViewState) value).selectedDay.toEpochDay(), null, false, null, null, null, null, false, null, null, 1047551)));
        // Logged once, after the state update succeeds, not on each retry of the loop.
        monthCalendarViewModel.analyticsRepository.logEvent("SwitchCalendarIcon", AppUtils.toSingletonMap(new Pair<>("type", "monthToDay")));
        return Unit.INSTANCE;
    }

    public SwitchToDayReference(MonthCalendarViewModel monthCalendarViewModel) {
        super(0, monthCalendarViewModel, MonthCalendarViewModel.class, "onSwitchToDay", "onSwitchToDay()V", 0);
    }
}
