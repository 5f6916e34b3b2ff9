/*
 * Captures a view state and a changed value so o0 can call ProjectDetailsViewKt.ProjectHeader
 * again with them, casting its first argument to g0.j_2.
 */
package app.projects.details;

import app.functions2.p_2;

public final class ProjectDetailsHeader extends uc.l_2 implements p_2 {
    public final ProjectDetailsViewState $state;
    public final int $$changed;

    public ProjectDetailsHeader(ProjectDetailsViewState projectDetailsViewState, int i) {
        super(2);
        this.$state = projectDetailsViewState;
        this.$$changed = i;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProjectDetailsViewKt.ProjectHeader(this.$state, (g0.j_2) obj, this.$$changed | 1);
        return hc.m_2.a;
    }
}
