/*
 * Click action that opens the date picker through SharedHelpers.showDatePicker. It passes the
 * stored fragmentManager, the picker tag, the view state's selectedMillis and the date-selection
 * callback.
 */
package app.calendar.day;

import androidx.fragment.app.t_2;

import app.common.SharedHelpers;
import app.functions2.Function0;
import app.functions2.Function1;

import jvm.Lambda;

import kotlin.Unit;

public final class ShowDatePickerAction extends Lambda implements Function0 {
    public final t_2 fragmentManager;
    public final String pickerTag;
    public final DayCalendarViewState state;
    public final Function1<Long, Unit> onDateSelected;

    public ShowDatePickerAction(t_2 fragmentManager, String pickerTag, DayCalendarViewState state, Function1<? super Long, Unit> onDateSelected) {
        super(0);
        this.fragmentManager = fragmentManager;
        this.pickerTag = pickerTag;
        this.state = state;
        this.onDateSelected = (Function1<Long, Unit>) onDateSelected;
    }

    @Override
    public final Object invoke() {
        // selectedMillis is read from the view-state object only when the action runs, so the
        // picker opens on the value that object holds at click time.
        SharedHelpers.showDatePicker(this.fragmentManager, this.pickerTag, this.state.selectedMillis, this.onDateSelected);
        return Unit.INSTANCE;
    }
}
