// The theme under the readable names some screens use: each local is the app.theme one, and each
// type is one of the app.theme types (the dimension names extend AppDimens, whose defaults are a
// Dimensions, so a value read from any of these locals casts to all of them).
package theme

import app.theme.AppColorsProvider
import app.theme.AppTypography
import app.theme.DimensProvider
import app.theme.TypographyProviderKt

object AppColorsKt { @JvmField val LocalAppColors = AppColorsProvider.localAppColors }
object AppColorsProviderKt { @JvmField val LocalAppColors = AppColorsProvider.localAppColors }
object AppDimensionsKt { @JvmField val LocalAppDimensions = DimensProvider.localDimens }
object DimensKt { @JvmField val LocalDimens = DimensProvider.localDimens }
object DimensLocals { @JvmField val LocalDimens = DimensProvider.localDimens }
object DimensionLocals { @JvmField val LocalDimensions = DimensProvider.localDimens }
object DimensionsKt { @JvmField val LocalDimensions = DimensProvider.localDimens }

object DimensProviderKt {
    @JvmField val LocalDimens = DimensProvider.localDimens
    @JvmField val localDimens = DimensProvider.localDimens
}

object AppThemeKt { @JvmField val LocalAppTheme = TypographyProviderKt.TypographyLocal }
object AppTypographyKt { @JvmField val LocalAppTypography = TypographyProviderKt.TypographyLocal }
object TypographyKt { @JvmField val LocalTypography = TypographyProviderKt.TypographyLocal }

object TypographyLocals {
    @JvmField val LocalTypography = TypographyProviderKt.TypographyLocal
    @JvmField val LocalAppTypography = TypographyProviderKt.TypographyLocal
}

/** BrandingConfig under the name the main activity reads its colors under. */
interface AppColors

/** AppTypography under the name the sheet titles read it under. */
interface AppTheme {
    companion object {
        @JvmField val typography = app.theme.ThemeTypography(AppTypography.customTypography.t)
    }
}

open class AppDimensions : app.theme.Dimens()
open class Dimens : AppDimensions()
open class Dimensions : Dimens()

val LocalDimens = app.theme.LocalDimens
val LocalAppDimens = app.theme.LocalDimens

object LocalAppColors { val current get() = app.theme.ThemeColors }
