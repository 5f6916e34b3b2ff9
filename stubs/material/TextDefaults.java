// Bridge: androidx.compose.material.TypographyKt's LocalTypography under another readable name (read as CustomTypography)
package material;

public final class TextDefaults {
    public static final g0.StaticProvidableCompositionLocal LocalTextStyles = TypographyKt.LocalTypography;

    private TextDefaults() {
    }
}
