/*
 * A no-argument action that forwards the captured item's workId to a Long callback.
 * WorkLogHoursButtonComposable uses it as the button's click action.
 */
package app.worklog.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkIdClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onClick;
    public final WorklogListItem.WorkItem work;

    public WorkIdClickAction(Function1<? super Long, Unit> onClick, WorklogListItem.WorkItem work) {
        super(0);
        this.onClick = (Function1<Long, Unit>) onClick;
        this.work = work;
    }

    @Override
    public final Object invoke() {
        // Any exception thrown by the callback propagates to whoever invoked this action.
        this.onClick.invoke(this.work.workId);
        return Unit.INSTANCE;
    }
}
