// Bridge: androidx.compose.material.TypographyKt under a readable name (LocalTypography, read by the code as its Typography bridge)
package material;

import g0.StaticProvidableCompositionLocal;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography =
            new StaticProvidableCompositionLocal(androidx.compose.material.TypographyKt.getLocalTypography());
}
