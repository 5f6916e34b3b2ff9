/*
 * Restart callback for WorklogItemContent. It keeps the column scope, work item, agency flag and
 * changed flags from one composition. When called with a composer, it reruns WorklogItemContent
 * with the same arguments and bit 0 of changed set.
 */
package app.worklog.list;

import layout.box.o1_2;

public final class WorklogCardContentLambda extends uc.l_2 implements tc.p_2 {
    public final o1_2 columnScope;
    public final int changed;
    public final WorklogListItem.WorkItem workItem;
    public final boolean showAgency;

    @Override
    public final Object o0(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        WorklogListScreenKt.WorklogItemContent(this.columnScope, this.workItem, this.showAgency, composer, this.changed | 1);
        return hc.m_2.a;
    }

    public WorklogCardContentLambda(o1_2 columnScope, WorklogListItem.WorkItem workItem, boolean showAgency, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.workItem = workItem;
        this.showAgency = showAgency;
        this.changed = changed;
    }
}
