/*
 * Has the same changed & 11 test as the icon lambdas, but its other branch only reads g0.c0_2.a
 * into a local and calls nothing. TabDividers.tabDivider wraps instance.
 */
package app.ui.components;

import g0.o1_2;

public final class TabDividerLambda extends uc.l_2 implements tc.p_2 {
    public static final TabDividerLambda instance = new TabDividerLambda();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            o1_2 marker = g0.c0_2.a;
        }
        return hc.m_2.a;
    }

    public TabDividerLambda() {
        super(2);
    }
}
