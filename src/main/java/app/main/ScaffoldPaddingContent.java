/*
 * Three-argument composable body that holds a scaffold state and does nothing of its own beyond
 * the mask check on its changed flags.
 */
package app.main;

import c0.d5_2;

import g0.o1_2;

public final class ScaffoldPaddingContent extends uc.l_2 implements tc.q_2 {
    public final d5_2 scaffoldState;

    @Override
    public final Object P(Object padding, Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 16 gives 16 & 0x51 = 16, so composer.y() runs when composer.t() is true; 17
        // gives 17.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            o1_2 currentLocal = g0.c0_2.a;
        }
        return hc.m_2.a;
    }

    public ScaffoldPaddingContent(d5_2 scaffoldState) {
        super(3);
        this.scaffoldState = scaffoldState;
    }
}
