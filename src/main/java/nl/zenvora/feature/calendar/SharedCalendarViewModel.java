package nl.zenvora.feature.calendar;

import app.common.y_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;

public final class SharedCalendarViewModel extends ViewModel {
    // Holds the selected LocalDate, or null when none is selected.
    public final MutableStateFlow<LocalDate> selectedDate = y_2.f(null);

    /**
     * Leaves selectedDate null so collectors see no selection. It also succeeds at once when the
     * value is already null.
     */
    public final void clearSelectedDate() {
        MutableStateFlow flow = this.selectedDate;
        Object value;
        // Retries until the value is swapped for null without a concurrent change.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, null));
    }
}
