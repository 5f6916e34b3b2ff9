// Bridge: androidx.compose.material.Typography under a readable name (below c0.TextStyles; c0.n8_2 is the concrete one);
// fields a..m = h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline, also under those names
package app.ui.material

import r1.z_2

open class Typography(t: androidx.compose.material.Typography) : material.TextStyles(t) {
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
    @JvmField val h1 = a
    @JvmField val h2 = b
    @JvmField val h3 = c
    @JvmField val h4 = d
    @JvmField val h5 = e
    @JvmField val h6 = f
    @JvmField val subtitle1 = g
    @JvmField val subtitle2 = h
    @JvmField val body1 = i
    @JvmField val body2 = j
    @JvmField val button = k
    @JvmField val caption = l
    @JvmField val overline = m

}
