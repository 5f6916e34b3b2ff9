// Bridge: androidx.compose.material.Typography, fields renamed (a..m = h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)
package c0

import androidx.compose.material.Typography
import r1.z_2
import w1.family

open class n8_2(@JvmField val t: Typography) {
    @JvmField val a = z_2(t.h1)
    @JvmField val b = z_2(t.h2)
    @JvmField val c = z_2(t.h3)
    @JvmField val d = z_2(t.h4)
    @JvmField val e = z_2(t.h5)
    @JvmField val f = z_2(t.h6)
    @JvmField val g = z_2(t.subtitle1)
    @JvmField val h = z_2(t.subtitle2)
    @JvmField val i = z_2(t.body1)
    @JvmField val j = z_2(t.body2)
    @JvmField val k = z_2(t.button)
    @JvmField val l = z_2(t.caption)
    @JvmField val m = z_2(t.overline)

    constructor() : this(Typography())
    constructor(defaultFontFamily: Any?, h1: z_2, h2: z_2, h3: z_2, h4: z_2, h5: z_2, h6: z_2, subtitle1: z_2, subtitle2: z_2,
                body1: z_2, body2: z_2, button: z_2, caption: z_2, overline: z_2) : this(Typography(
        family(defaultFontFamily) ?: androidx.compose.ui.text.font.FontFamily.Default, h1.s, h2.s, h3.s, h4.s, h5.s, h6.s,
        subtitle1.s, subtitle2.s, body1.s, body2.s, button.s, caption.s, overline.s))
}

/** TypographyKt: a = withDefaultFontFamily(style, family). */
object o8_2 {
    @JvmStatic fun a(style: z_2, family: Any?): z_2 =
        if (style.s.fontFamily != null) style else z_2(style.s.copy(fontFamily = family(family)))
}
