/*
 * Draws the label of a text action button by rendering the captured text through l8_2.b, in style
 * k of AppTypography.customTypography. The AppTypography lookup through LocalTypography sits
 * between the e and G calls.
 */
package app.dialogs;

import c0.l8_2;
import c0.n8_2;

import hc.m_2;

import app.functions2.q_2;

import app.theme.AppTypography;
import app.theme.TypographyProviderKt;

import layout.box.o1_2;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements q_2<o1_2, g0.j_2, Integer, kotlin.Unit> {
    public final String $text;
    public final int $flags;

    public ButtonLabelContent(String text, int flags) {
        super(3);
        this.$text = text;
        this.$flags = flags;
    }

    @Override
    public final kotlin.Unit P(o1_2 buttonScope, g0.j_2 composer, Integer changed) {
        // Skips only when slot 1 of changed (bits 4-6) reads 16, bit 0 is clear and composer.t()
        // returns true.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            String str = this.$text;
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalTypography)).getClass();
            n8_2 typography = AppTypography.customTypography;
            composer.G();
            // The & 0xe forwards the text slot from textActionButton's flags, since the text is
            // the first argument of both calls. The mask 65534 sets bits 1-15, which are every
            // argument between the text and the style.
            l8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer,
                    this.$flags & 0xe, 0, 65534);
        }
        return m_2.a;
    }
}
