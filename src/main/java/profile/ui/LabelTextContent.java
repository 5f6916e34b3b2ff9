/*
 * Draws a label string as text padded by the theme's labelPaddingHorizontal and
 * labelPaddingVertical and styled with field i of AppTypography.customTypography. The single
 * INSTANCE holds no state, and ProfileComposables passes it to n0.b_2.c.
 */
package profile.ui;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import c0.l8_2;
import c0.n8_2;

import g0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelTextContent extends Lambda implements Function3 {
    public static final LabelTextContent INSTANCE = new LabelTextContent();

    @Override
    public final Object invoke(Object obj, Object composer, Object num) {
        String label = (String) obj;
        g0.j_2 composer2 = (g0.j_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(label, "label");
        // When the caller left the label bits (mask 14) empty, J(label) fills them with 4 or 2, so
        // flags of 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer2.J(label) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; the else branch needs exactly 18 (bits 1 and 4) and
        // t() returning true.
        if ((intValue & 91) != 18 || !composer2.t()) {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.localDimens;
            float labelPaddingVertical = ((AppDimens) composer2.u(localDimens)).labelPaddingVertical;
            // Both paddings come from the same AppDimens read through localDimens: horizontal is
            // passed first, vertical second.
            r0.f_2 paddedModifier = a8.f0_2.B(companion, ((AppDimens) composer2.u(localDimens)).labelPaddingHorizontal, labelPaddingVertical);
            composer2.e(-1193040257);
            ((AppTypography) composer2.u(TypographyProviderKt.typographyLocal)).getClass();
            n8_2 typography = AppTypography.customTypography;
            composer2.G();
            // Only the label's bits, intValue & 14, are forwarded to l8_2.b along with the text.
            l8_2.b(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer2, intValue & 14, 0, 65532);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }

    public LabelTextContent() {
        super(3);
    }
}
