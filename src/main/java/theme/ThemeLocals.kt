// The theme under the readable names some screens use: each local is the app.theme one, and each
// type is one of the app.theme types (the dimension names extend AppDimens, whose defaults are a
// Dimensions, so a value read from any of these locals casts to all of them).
package theme

import app.theme.AppColorsProvider
import app.theme.DimensProvider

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

/** BrandingConfig under the name the main activity reads its colors under. */
interface AppColors

open class AppDimensions : app.theme.Dimens()
open class Dimens : AppDimensions()
open class Dimensions : Dimens()

val LocalDimens = app.theme.LocalDimens
val LocalAppDimens = app.theme.LocalDimens

object LocalAppColors { val current get() = app.theme.ThemeColors }
