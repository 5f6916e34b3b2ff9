/*
 * Calls u.i_2.a with t1_2.f(r0.f_2.a_2.a) unless changed & 11 is 2 and composer.t() is true, in
 * which case composer.y() runs instead. TabBarComposables.spacerContent wraps instance.
 */
package app.ui.components;

import layout.box.t1_2;

public final class SpacerLambda extends uc.l_2 implements tc.p_2 {
    public static final SpacerLambda instance = new SpacerLambda();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            u.i_2.a(t1_2.f(r0.f_2.a_2.a), composer, 6);
        }
        return hc.m_2.a;
    }

    public SpacerLambda() {
        super(2);
    }
}
