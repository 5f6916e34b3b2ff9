/*
 * Supplies the done button content, matching the cancel lambda except that the label is the
 * localized R.string.done, also drawn in the typography.k style.
 */
package app.signature2;

import app.common.y_2;

import app.theme.AppTypography;
import app.theme.TypographyProviderKt;

import c0.l8_2;
import c0.n8_2;

import g0.Composer;

import kotlin.Unit;

import nl.zenvora.worker.interfact.R;

import app.functions2.Function3;

import layout.box.RowScope;

import uc.Intrinsics;
import uc.Lambda;

public final class DoneButtonLambda extends Lambda implements Function3 {
    public static final DoneButtonLambda INSTANCE = new DoneButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope textButton = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(textButton, "$this$TextButton");
        // Only bits 0, 4 and 6 of changed are tested: changed 80 masks to 80, not 16, so the label
        // is drawn even when composer.t() is true.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            String text = y_2.a0(R.string.done, composer);
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalTypography)).getClass();
            n8_2 typography = AppTypography.typography;
            composer.G();
            l8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DoneButtonLambda() {
        super(3);
    }
}
