/*
 * Holds a label and flags so that invoking it with a composer calls SideSheetKt.offlineMessage
 * with bit 0 of the stored flags set, ignoring the flags passed in.
 */
package app.ui.components;

public final class LabelContent extends uc.l_2 implements tc.p_2 {
    public final String label;
    public final int dirty;

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        String label = this.label;
        SideSheetKt.offlineMessage(dirty | 1, composer, label);
        return hc.m_2.a;
    }

    public LabelContent(String label, int dirty) {
        super(2);
        this.label = label;
        this.dirty = dirty;
    }
}
