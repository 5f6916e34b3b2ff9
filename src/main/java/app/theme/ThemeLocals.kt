// The theme's locals and dimension types under the other names screens read them under.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Each object here exposes the same provider local under another name. Providing
 * DimensProvider.localDimens, AppColorsProvider.localAppColors or the branding local once serves
 * every alias of it.
 */
object AppDimensKt { @JvmField val LocalAppDimens = DimensProvider.localDimens }
object DimensionLocals { @JvmField val LocalDimensions = DimensProvider.localDimens }
object ColorLocals { @JvmField val LocalColors = AppColorsProvider.localAppColors }
object BrandingLocal {
    @JvmField val LocalBranding = BrandingProviderKt.BrandingLocal
    /**
     * Wraps the current BrandingConfig in a new ThemeBranding on every read, within composition.
     */
    val current: ThemeBranding @Composable @ReadOnlyComposable get() = ThemeBranding(localValue(LocalBranding))
}

object DimensLocals {
    @JvmField val LocalDimens = DimensProvider.localDimens
    @JvmField val LocalAppDimens = DimensProvider.localDimens
}

/**
 * Adds no members, so instances of these subclasses are accepted wherever AppDimens is expected.
 */
open class AppDimensions : AppDimens()
open class Dimens : AppDimensions()
