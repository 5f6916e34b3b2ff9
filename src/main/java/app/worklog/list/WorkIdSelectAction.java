/*
 * A no-argument action that reports the captured item's workId to a Long callback.
 */
package app.worklog.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WorkIdSelectAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onClick;
    public final WorklogListItem.WorkItem work;

    public WorkIdSelectAction(Function1<? super Long, Unit> onClick, WorklogListItem.WorkItem work) {
        super(0);
        this.onClick = (Function1<Long, Unit>) onClick;
        this.work = work;
    }

    @Override
    public final Object invoke() {
        // workId is a final field of WorkItem, so every invocation sends the same id. The long is
        // boxed to a Long for the Function1 call.
        long workId = this.work.workId;
        this.onClick.invoke(workId);
        return Unit.INSTANCE;
    }
}
