/*
 * Wraps a no-argument callback that opens a date picker for adding a calendar entry. The picker
 * starts at the selected day of a view-state snapshot and reports back through a callback that
 * takes a Long.
 */
package calendar.month.ui;

import androidx.fragment.app.FragmentActivity;
import app.common.SharedHelpers;
import app.functions2.Function0;
import app.functions2.Function1;
import jvm.Lambda;
import kotlin.Unit;

public final class AddToCalendarAction extends Lambda implements Function0 {
    public final FragmentActivity context;
    public final String title;
    public final MonthCalendarViewState state;
    public final Function1<Long, Unit> onCalendarEventAdded;

    public AddToCalendarAction(FragmentActivity fragmentActivity, String str, MonthCalendarViewState monthCalendarViewState, Function1<? super Long, Unit> function1) {
        super(0);
        this.context = fragmentActivity;
        this.title = str;
        this.state = monthCalendarViewState;
        this.onCalendarEventAdded = (Function1<Long, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // The activity must also be a t_2, or this cast throws. selectedDay is read from the state
        // captured at construction, so a newer state is not seen.
        SharedHelpers.showDatePicker((androidx.fragment.app.t_2) this.context, this.title, this.state.selectedDay, this.onCalendarEventAdded);
        return Unit.INSTANCE;
    }
}
