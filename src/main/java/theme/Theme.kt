/*
 * Builds the app's Material theme from a BrandingConfig. Its primary, dark primary, accent and
 * on-primary values fill a light palette, and the other palette colors keep lightColors' defaults.
 * The type styles come from AppTypography. The same config is provided to content through the
 * branding local.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import app.theme.AppTypography
import app.theme.BrandingConfig
import app.theme.BrandingProviderKt

/** The app's theme: Material colors from the worker's branding, the app's typography, and the branding for the screens that read it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(colors: BrandingConfig, content: @Composable () -> Unit) {
    // The local comes back untyped, so this cast is what lets provides take a BrandingConfig.
    // Erasure means the cast is not checked here.
    val branding = BrandingProviderKt.BrandingLocal.unwrap() as ProvidableCompositionLocal<BrandingConfig>
    MaterialTheme(
        colors = lightColors(
            primary = Color(colors.primary.toULong()),
            primaryVariant = Color(colors.darkPrimary.toULong()),
            secondary = Color(colors.accent.toULong()),
            onPrimary = Color(colors.onPrimary.toULong()),
        ),
        typography = AppTypography.customTypography.t,
    ) {
        // Providing the local inside MaterialTheme puts the branding in scope for all of content.
        CompositionLocalProvider(branding provides colors, content = content)
    }
}
