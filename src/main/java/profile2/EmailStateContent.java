/*
 * Composable lambda that, given a composer and a changed value, either only calls composer.y() or
 * calls ProfileMenu.DropdownMenu with the boolean state and the current value held in
 * contentState.
 */
package profile2;

import app.functions2.Function2;

import g0.Composer;
import g0.l1_2;
import g0.o1_2;

import kotlin.Unit;

import uc.Lambda;

public final class EmailStateContent extends Lambda implements Function2 {
    public final l1_2<Function2<Composer, Integer, Unit>> contentState;

    public final l1_2<Boolean> emailDifferentState;

    public final int changedFlags;

    public EmailStateContent(l1_2<Boolean> emailDifferentState, l1_2<Function2<Composer, Integer, Unit>> contentState, int changedFlags) {
        super(2);
        this.emailDifferentState = emailDifferentState;
        this.contentState = contentState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            o1_2 compositionMarker = g0.c0_2.a;
            // (changedFlags >> 27) & 14 keeps bits 28 to 30 of changedFlags, shifted down to bits
            // 1 to 3, e.g. changedFlags = 536870912 (2^29) gives 4.
            ProfileMenu.DropdownMenu(this.emailDifferentState, this.contentState.getValue(), (g0.j_2) composer, (this.changedFlags >> 27) & 14);
        }
        return Unit.INSTANCE;
    }
}
