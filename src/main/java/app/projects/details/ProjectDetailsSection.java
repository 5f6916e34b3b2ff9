/*
 * Captures a view state, an add-notes handler and a changed value so o0 can call
 * ProjectDetailsViewKt.DescriptionSection again with them.
 */
package app.projects.details;

import app.functions2.p_2;

public final class ProjectDetailsSection extends uc.l_2 implements p_2 {
    public final tc.a_2<hc.m_2> $onAddNotes;
    public final ProjectDetailsViewState $state;
    public final int $$changed;

    public ProjectDetailsSection(ProjectDetailsViewState projectDetailsViewState, tc.a_2<hc.m_2> function0, int i) {
        super(2);
        this.$state = projectDetailsViewState;
        this.$onAddNotes = function0;
        this.$$changed = i;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed value goes through with its lowest bit set, after casting the first
        // argument to g0.j_2.
        ProjectDetailsViewKt.DescriptionSection(this.$state, this.$onAddNotes, (g0.j_2) obj, this.$$changed | 1);
        return hc.m_2.a;
    }
}
