// Bridge: androidx.compose.material.Typography under another readable name (see c0.TextStyles; c0.n8_2 is the concrete
// one): textStyle = body1, smallTextStyle = caption
package material

open class CustomTypography(t: androidx.compose.material.Typography) : c0.TextStyles(t) {
    @JvmField val textStyle = bodyStyle
    @JvmField val smallTextStyle = r1.z_2(t.caption)
}
