/*
 * Bound reference that requests the week view for the selected day. It stores that day's epoch day
 * in weekToNavigate, then logs a calendar switch event tagged monthToWeek.
 */
package calendar.month.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions2.Function0;
import app.util.AppUtils;
import jvm.FunctionReferenceBase;
import hc.Pair;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class SwitchToWeekReference extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        Object value;
        MonthCalendarViewModel monthCalendarViewModel = (MonthCalendarViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = monthCalendarViewModel.uiState;
        do {
            // Retries until the compare-and-set wins. Mask 1046527 clears only bit 2048, so
            // weekToNavigate is the only field that changes. It stores the selected day's own
            // epoch day, not the start of its week.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MonthCalendarViewState.copy$default((MonthCalendarViewState) value, null, null, null, null, null, false, false, null, ((MonthCalendarViewState) value).selectedDay.toEpochDay(), false, null, null, null, null, false, null, null, 1046527)));
        // Logged once, after the state update succeeds, not on each retry of the loop.
        monthCalendarViewModel.analyticsRepository.logEvent("SwitchCalendarIcon", AppUtils.toSingletonMap(new Pair<>("type", "monthToWeek")));
        return Unit.INSTANCE;
    }

    public SwitchToWeekReference(MonthCalendarViewModel monthCalendarViewModel) {
        super(0, monthCalendarViewModel, MonthCalendarViewModel.class, "onSwitchToWeek", "onSwitchToWeek()V", 0);
    }
}
