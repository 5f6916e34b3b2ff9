/*
 * Captures what is needed to rerun WorklogListScreenKt.WorklogItem for one work item: the item,
 * its expanded flag, two id callbacks and the change flags. It then replays that call with
 * whatever composer it is invoked with.
 */
package app.worklog.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WorkDetailComposable extends Lambda implements Function2 {
    public final WorklogListItem.WorkItem work;
    public final boolean expanded;
    public final Function1<Long, Unit> onPrimary;
    public final Function1<Long, Unit> onSecondary;
    /**
     * These are the flags from the original call; invoke always forwards them with bit 0 set.
     */
    public final int changed;

    public WorkDetailComposable(WorklogListItem.WorkItem work, boolean expanded, Function1<? super Long, Unit> onPrimary,
                                Function1<? super Long, Unit> onSecondary, int changed) {
        super(2);
        this.work = work;
        this.expanded = expanded;
        this.onPrimary = (Function1<Long, Unit>) onPrimary;
        this.onSecondary = (Function1<Long, Unit>) onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g0.j_2 composer = (g0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed argument given to invoke is only cast. The stored flags are used instead, so
        // for example 0x10 goes out as 0x11.
        WorklogListScreenKt.WorklogItem(this.work, this.expanded, tc.l_2.of(this.onPrimary), tc.l_2.of(this.onSecondary), composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
