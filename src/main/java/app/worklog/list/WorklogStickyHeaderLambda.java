/*
 * Composes one sticky header of the worklog list. It keeps the paging items and an index, and
 * passes the index to items.c on every composition. It draws the day label from the date and day
 * of week only when the result is a HeaderItem; otherwise nothing is drawn.
 */
package app.worklog.list;

import app.calendar3.DayLabel;

import g0.c0_2;
import g0.o1_2;

public final class WorklogStickyHeaderLambda extends uc.l_2 implements tc.q_2 {
    public final g4.a_2<WorklogListItem> items;
    public final int index;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        v.f_2 itemScope = (v.f_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        uc.k_2.f(itemScope, "$this$stickyHeader");
        if ((flags & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            o1_2 key = c0_2.a;
            Object item = this.items.c(this.index);
            WorklogListItem.HeaderItem headerItem = item instanceof WorklogListItem.HeaderItem ? (WorklogListItem.HeaderItem) item : null;
            if (headerItem != null) {
                DayLabel.drawDayLabel(headerItem.date, headerItem.dayOfWeek, null, null, null, composer, 0, 28);
            }
        }
        return hc.m_2.a;
    }

    public WorklogStickyHeaderLambda(g4.a_2<WorklogListItem> items, int index) {
        super(3);
        this.items = items;
        this.index = index;
    }
}
