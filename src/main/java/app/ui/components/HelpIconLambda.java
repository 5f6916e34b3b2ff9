/*
 * Passes the ic_help drawable, via o1.b_2.a, to u2_2.a with onPrimary from the BrandingConfig read
 * through BrandingLocal. TabBarComposables.helpIconContent wraps instance.
 */
package app.ui.components;

import c0.u2_2;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;

/**
 * Lambda for help icon.
 */
public final class HelpIconLambda extends uc.l_2 implements tc.p_2 {
    public static final HelpIconLambda instance = new HelpIconLambda();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        // Drawing is replaced by composer.y() only when changed & 11 is 2 and composer.t() is
        // true. For example, 6 & 11 gives 2, but 3 & 11 gives 3, which always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            u2_2.a(
                    o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_help, composer),
                    null,
                    null,
                    ((BrandingConfig) composer.u(BrandingProviderKt.BrandingLocal)).onPrimary,
                    composer,
                    56,
                    4);
        }
        return hc.m_2.a;
    }

    public HelpIconLambda() {
        super(2);
    }
}
