/*
 * Zero-argument action for one menu entry that sets the shared expanded state to false and then
 * runs that entry's onClick.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final CalendarTypeItem clickItem;
    public final MutableState<Boolean> menuExpandedState;

    public ItemClickAction(CalendarTypeItem calendarTypeItem, MutableState<Boolean> menuExpandedState) {
        super(0);
        this.clickItem = calendarTypeItem;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.menuExpandedState;
        // The state is cleared first, so it is already false while onClick runs, and it stays
        // false even if onClick throws.
        state.setValue(Boolean.FALSE);
        this.clickItem.onClick.invoke();
        return Unit.INSTANCE;
    }
}
