/*
 * Stores the arguments of SideSheetKt2.SideSheetScrim so it can be invoked later with just a
 * composer; each call forwards the stored modal flag, dismiss callback and alpha supplier and
 * ignores the incoming flags.
 */
package app.ui.components;

public final class SideSheetScrimWrapper extends uc.l_2 implements tc.p_2 {
    public final boolean modal;
    public final tc.a_2<hc.m_2> onDismiss;
    public final tc.a_2<Float> alpha;
    public final int changed;

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        boolean modal = this.modal;
        tc.a_2<hc.m_2> onDismiss = this.onDismiss;
        tc.a_2<Float> alpha = this.alpha;
        // Bit 0 of the stored flags is forced on, as the restart callbacks in this package do.
        SideSheetKt2.SideSheetScrim(changed | 1, composer, onDismiss, alpha, modal);
        return hc.m_2.a;
    }

    public SideSheetScrimWrapper(int changed, tc.a_2 onDismiss, tc.a_2 alpha, boolean modal) {
        super(2);
        this.modal = modal;
        this.onDismiss = onDismiss;
        this.alpha = alpha;
        this.changed = changed;
    }
}
