// Bridge: androidx.compose.material.Typography under another readable name (see c0.TextStyles)
package material

open class TextStyles(t: androidx.compose.material.Typography) : CustomTypography(t)
