/*
 * Keeps a text and a changed value for o0, which calls ProjectDetailsViewKt.ProjectNote with the
 * changed value first and the text last.
 */
package app.projects.details;

import app.functions2.p_2;

public final class ProjectDetailsLabel extends uc.l_2 implements p_2 {
    public final int $$changed;
    public final String $text;

    public ProjectDetailsLabel(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProjectDetailsViewKt.ProjectNote(this.$$changed | 1, (g0.j_2) obj, this.$text);
        return hc.m_2.a;
    }
}
