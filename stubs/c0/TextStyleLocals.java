// Bridge: androidx.compose.material.TypographyKt's LocalTypography under another readable name (read as c0.TextStyles)
package c0;

public final class TextStyleLocals {
    public static final g0.StaticProvidableCompositionLocal localTextStyles = material.TypographyKt.LocalTypography;

    private TextStyleLocals() {
    }
}
