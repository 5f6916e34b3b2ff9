/*
 * Composes one work-item row of the lazy worklog list. It holds the paging items and an index
 * instead of the item, and passes that index to items.c on each composition. It calls WorklogItem
 * only if the result is a WorkItem, and otherwise composes nothing. showAgency comes from the view
 * state, and both click callbacks are passed on unchanged.
 */
package app.worklog.list;

import g0.c0_2;
import g0.o1_2;

public final class WorklogItemLambda extends uc.l_2 implements tc.q_2 {
    public final int index;
    public final g4.a_2<WorklogListItem> items;
    public final int changed;
    public final WorklogListViewState viewState;
    public final tc.l_2<Long, hc.m_2> logHours;
    public final tc.l_2<Long, hc.m_2> openWorklogDetails;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        v.f_2 itemScope = (v.f_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        uc.k_2.f(itemScope, "$this$item");
        // Skips the whole body when the flags report no change and the composer allows skipping.
        if ((flags & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            o1_2 key = c0_2.a;
            Object item = this.items.c(this.index);
            WorklogListItem.WorkItem workItem = item instanceof WorklogListItem.WorkItem ? (WorklogListItem.WorkItem) item : null;
            if (workItem != null) {
                WorklogListViewState viewState = this.viewState;
                tc.l_2<Long, hc.m_2> logHours = this.logHours;
                tc.l_2<Long, hc.m_2> openWorklogDetails = this.openWorklogDetails;
                int changed = this.changed;
                boolean showAgency = viewState.showAgency;
                // changed is the dirty mask of WorklogListContent, where logHours sits in 7168 and
                // openWorklogDetails in 57344. Shifting right by 3 moves them to 896 and 7168, the
                // slots the same callbacks hold in WorklogItem.
                int shifted = changed >> 3;
                WorklogListScreenKt.WorklogItem(workItem, showAgency, logHours, openWorklogDetails, composer, (shifted & 7168) | 8 | (shifted & 896));
            }
        }
        return hc.m_2.a;
    }

    public WorklogItemLambda(g4.a_2<WorklogListItem> items, int index, WorklogListViewState viewState, tc.l_2<? super Long, ?> logHours, tc.l_2<? super Long, ?> openWorklogDetails, int changed) {
        super(3);
        this.items = items;
        this.index = index;
        this.viewState = viewState;
        this.logHours = (tc.l_2<Long, hc.m_2>) logHours;
        this.openWorklogDetails = (tc.l_2<Long, hc.m_2>) openWorklogDetails;
        this.changed = changed;
    }
}
