/*
 * Bound reference that calls sync() on the view model's calendar sync repository, straight from
 * the invoker with no coroutine launched here. The call returns Unit whatever sync does.
 */
package calendar.month.ui;

import app.functions2.Function0;
import jvm.FunctionReferenceBase;
import kotlin.Unit;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

public final class SyncCalendarReference extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        ((MonthCalendarViewModel) this.receiver).syncCalendarRepository.sync();
        return Unit.INSTANCE;
    }

    public SyncCalendarReference(MonthCalendarViewModel monthCalendarViewModel) {
        super(0, monthCalendarViewModel, MonthCalendarViewModel.class, "syncCalendar", "syncCalendar()V", 0);
    }
}
