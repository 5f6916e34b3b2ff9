/*
 * Holds two click handlers and a changed value so that o0 can call
 * ProjectDetailsViewKt.InterestActions again with them.
 */
package app.projects.details;

import app.functions2.p_2;

public final class AcceptDeclineFooter extends uc.l_2 implements p_2 {
    public final tc.a_2<hc.m_2> $onPrimaryClick;
    public final tc.a_2<hc.m_2> $onSecondaryClick;
    public final int $$changed;

    public AcceptDeclineFooter(int i, tc.a_2 function0, tc.a_2 function02) {
        super(2);
        this.$onPrimaryClick = function0;
        this.$onSecondaryClick = function02;
        this.$$changed = i;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Casts the first argument to g0.j_2 and passes the stored changed value with its lowest
        // bit set; the second argument's number is read and dropped.
        ProjectDetailsViewKt.InterestActions(this.$onPrimaryClick, this.$onSecondaryClick, (g0.j_2) obj, this.$$changed | 1);
        return hc.m_2.a;
    }
}
