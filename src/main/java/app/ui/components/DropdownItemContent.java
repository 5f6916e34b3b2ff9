/*
 * Wraps a three-argument content lambda so a scope and composer can be passed to it; each call
 * records whether the scope changed, then skips or forwards only the scope's slot.
 */
package app.ui.components;

import layout.box.o1_2;

public final class DropdownItemContent extends uc.l_2 implements tc.q_2 {
    public final tc.q_2<o1_2, g0.j_2, Integer, hc.m_2> content;

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        o1_2 scope = (o1_2) scopeArg;
        g0.j_2 composer = (g0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xe) == 0) {
            changed |= composer.J(scope) ? 4 : 2;
        }
        // 0x5b keeps bit 0 and the low and high bits of the first two slots; 18 means those read
        // exactly 2 and 16, with bit 0 clear.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            g0.o1_2 unused = g0.c0_2.a;
            content.P(scope, composer, changed & 0xe);
        }
        return hc.m_2.a;
    }

    public DropdownItemContent(tc.q_2<? super o1_2, ? super g0.j_2, ? super Integer, hc.m_2> content) {
        super(3);
        this.content = (tc.q_2<o1_2, g0.j_2, Integer, hc.m_2>) content;
    }
}
