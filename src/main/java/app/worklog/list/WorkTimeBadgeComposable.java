/*
 * Captures a work item and change flags so that LoggedTimeText can be rerun for that item on
 * whatever composer is passed in.
 */
package app.worklog.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WorkTimeBadgeComposable extends Lambda implements Function2 {
    public final WorklogListItem.WorkItem work;
    public final int changed;

    public WorkTimeBadgeComposable(WorklogListItem.WorkItem work, int changed) {
        super(2);
        this.work = work;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g0.j_2 composer = (g0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags passed to invoke are ignored. The stored ones get bit 0 set, so 4 becomes 5
        // and 5 stays 5.
        WorklogListScreenKt.LoggedTimeText(this.work, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
