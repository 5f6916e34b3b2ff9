/*
 * Singleton three-argument lambda that receives a row scope. It fetches the text for R.string.okay
 * through y_2.a0 and passes it, together with the k style of AppTypography.customTypography, to
 * l8_2.b. When nothing changed and skipping is allowed, it skips to the group end instead.
 */
package app.calendar;

import app.common.y_2;

import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;

import app.theme.AppTypography;
import app.theme.TypographyProviderKt;

import c0.l8_2;
import c0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.worker.interfact.R;

public final class OkayButtonContent extends Lambda implements Function3 {
    public static final OkayButtonContent INSTANCE = new OkayButtonContent();

    public OkayButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // A null row scope fails this check before anything is emitted.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Flags of 16 give 16 & 81 == 16, so the group may be skipped. Flags of 17 give 17, so the
        // text is always emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String stringResource$iv = y_2.a0(R.string.okay, $composer);
            $composer.startReplaceableGroup(-1193040257);
            ((AppTypography) $composer.consume(TypographyProviderKt.TypographyLocal)).getClass();
            n8_2 typography$iv = AppTypography.customTypography;
            $composer.endReplaceableGroup();
            l8_2.b(stringResource$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography$iv.k, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
