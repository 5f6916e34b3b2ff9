/*
 * Draws a side sheet from a composable lambda that takes a composer and a change-flag int and
 * returns Unit.
 */
package auth.login;

import app.ui.components.SideSheetKt;

import g0.Composer;
import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;

import app.functions2.Function2;

import uc.Lambda;

public final class ForgotPasswordContent extends Lambda implements Function2 {
    public static final ForgotPasswordContent INSTANCE = new ForgotPasswordContent();

    public ForgotPasswordContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 11 equal 2, for example 2 or 6 (6 & 11 = 2), and composer.t()
        // is true, only composer.y() runs and no sheet is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // static read whose value is not used further
            o1_2 ignored = c0_2.a;
            SideSheetKt.sideSheet("", null, 0L, 0L, true, null, false, composer, 24576, 110);
        }
        return Unit.INSTANCE;
    }
}
