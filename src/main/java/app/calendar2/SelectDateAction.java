/*
 * Handles a date picked in the month selector. It writes the date into the shared calendar view
 * model's selectedDate flow and then calls onMonthSelected, so the callback runs only after the
 * new date has been stored.
 */
package app.calendar2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions2.Function0;
import app.functions2.Function1;

import java.time.LocalDate;

import jvminternal.Lambda;

import nl.zenvora.feature.calendar.SharedCalendarViewModel;

import kotlin.Unit;

public final class SelectDateAction extends Lambda implements Function1 {
    public final SharedCalendarViewModel viewModel;
    public final Function0<Unit> onMonthSelected;

    @Override
    public final Object invoke(Object dateArg) {
        LocalDate date = (LocalDate) dateArg;
        SharedCalendarViewModel viewModel = this.viewModel;
        MutableStateFlow selectedDate = viewModel.selectedDate;
        // Replace the selected date atomically.
        Object expected;
        do {
            expected = selectedDate.getValue();
        } while (!selectedDate.compareAndSet(expected, date));
        onMonthSelected.invoke();
        return Unit.INSTANCE;
    }

    public SelectDateAction(SharedCalendarViewModel viewModel, Function0<Unit> onMonthSelected) {
        super(1);
        this.viewModel = viewModel;
        this.onMonthSelected = onMonthSelected;
    }
}
