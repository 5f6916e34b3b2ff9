/*
 * Stateless singleton that draws the jump-to-top icon: it loads the ic_jump_to_top drawable as a
 * Painter and hands it to u2_2.a tinted with AppColors.tertiary.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import app.theme.AppColors;
import c0.u2_2;
import g0.Composer;
import kotlin.Unit;
import app.functions2.Function2;
import uc.Lambda;

public final class JumpToTopIconLambda extends Lambda implements Function2 {
    public static final JumpToTopIconLambda INSTANCE = new JumpToTopIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 means only bit 1 is set, and only then is
        // composer.t() consulted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            z0.Painter painter = o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_jump_to_top, composer);
            AppColors.INSTANCE.getClass();
            u2_2.a(painter, null, null, AppColors.tertiary, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public JumpToTopIconLambda() {
        super(2);
    }
}
