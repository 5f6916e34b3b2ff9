/*
 * Captures a work item, a click callback and change flags so that
 * WorklogListScreenKt.LogHoursButton can be rerun for that item with the composer supplied at call
 * time.
 */
package app.worklog.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WorkItemComposable extends Lambda implements Function2 {
    public final WorklogListItem.WorkItem work;
    public final Function1<Long, Unit> onClick;
    public final int changed;

    public WorkItemComposable(WorklogListItem.WorkItem work, Function1<? super Long, Unit> onClick, int changed) {
        super(2);
        this.work = work;
        this.onClick = (Function1<Long, Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g0.j_2 composer = (g0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the stored flags matter, with bit 0 forced on, so 6 becomes 7. The callback is
        // passed through tc.l_2.of before being handed on.
        WorklogListScreenKt.LogHoursButton(this.work, tc.l_2.of(this.onClick), composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
