/*
 * Stateless two-argument lambda shared through its single instance; it either calls composer.y()
 * or draws the ic_overflow_menu drawable through u2_2.a.
 */
package profile2;

import app.functions2.Function2;

import c0.u2_2;

import g0.Composer;

import kotlin.Unit;

import uc.Lambda;

public final class OverflowMenuIcon extends Lambda implements Function2 {
    public static final OverflowMenuIcon instance = new OverflowMenuIcon();

    public OverflowMenuIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips drawing only when changed masked by 11 equals 2 and composer.t() holds, e.g. 6 &
        // 11 = 2 may skip but 3 & 11 = 3 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        }
        else {
            u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_overflow_menu, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
