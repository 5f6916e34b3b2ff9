// Bridge: androidx.compose.material.Typography under a readable name (see app.ui.material.Typography; c0.n8_2 is the concrete one)
package c0

open class Typography(t: androidx.compose.material.Typography) : material.Typography(t)

/** TypographyKt: LocalTypography. */
object TypographyKt {
    @JvmField val LocalTypography = material.TypographyKt.LocalTypography
}
