// Bridge: androidx.compose.material.Typography under a readable name, top of the family (c0.n8_2 is the concrete one);
// carries the real typography; the screens' readable style names: titleStyle/heading = h1, headerStyle = subtitle1,
// bodyStyle/body = body1, labelStyle/cellStyle/detailStyle = body2, buttonStyle = button
package c0

import r1.z_2

open class TextStyles(@JvmField val t: androidx.compose.material.Typography) : bridge.Wrapped {
    @JvmField val titleStyle = z_2(t.h1)
    @JvmField val heading = titleStyle
    @JvmField val headerStyle = z_2(t.subtitle1)
    @JvmField val bodyStyle = z_2(t.body1)
    @JvmField val body = bodyStyle
    @JvmField val labelStyle = z_2(t.body2)
    @JvmField val cellStyle = labelStyle
    @JvmField val detailStyle = labelStyle
    @JvmField val buttonStyle = z_2(t.button)

    override fun unwrap(): Any = t
}
