// Bridge: androidx.compose.material.Typography, fields renamed (a..m = h1 ... overline, in app.ui.material.Typography at the top of the family)
package c0

import androidx.compose.material.Typography
import r1.z_2
import w1.family

open class n8_2(t: Typography) : c0.Typography(t) {
    constructor() : this(Typography())
    constructor(defaultFontFamily: Any?, h1: z_2, h2: z_2, h3: z_2, h4: z_2, h5: z_2, h6: z_2, subtitle1: z_2, subtitle2: z_2,
                body1: z_2, body2: z_2, button: z_2, caption: z_2, overline: z_2) : this(Typography(
        family(defaultFontFamily) ?: androidx.compose.ui.text.font.FontFamily.Default, h1.s, h2.s, h3.s, h4.s, h5.s, h6.s,
        subtitle1.s, subtitle2.s, body1.s, body2.s, button.s, caption.s, overline.s))
}

/** TypographyKt: a = withDefaultFontFamily(style, family), a_5 = LocalTypography. */
object o8_2 {
    @JvmField val a_5 = material.TypographyKt.LocalTypography
    @JvmStatic fun a(style: z_2, family: Any?): z_2 =
        if (style.s.fontFamily != null) style else z_2(style.s.copy(fontFamily = family(family)))
}

