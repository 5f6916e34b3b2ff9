// Bridge: androidx.compose.material.TypographyKt's LocalTypography under another readable name (read as TextStyles)
package material;

public final class TextStyleLocals {
    public static final g0.StaticProvidableCompositionLocal LocalTextStyles = TypographyKt.LocalTypography;

    private TextStyleLocals() {
    }
}
