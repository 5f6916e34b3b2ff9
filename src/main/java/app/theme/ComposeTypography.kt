// AppTypography as Compose text styles for the Kotlin screens.
package app.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/** AppTypography's typography, with the material styles and the app's names for some of them. */
class ThemeTypography(val material: Typography) {
    private val t = material
    val body2 get() = t.body2
    val subtitle1 get() = t.subtitle1
    val title: TextStyle get() = t.h6
    val label: TextStyle get() = t.subtitle2
    val caption get() = t.caption
}

/** AppTypography's reassignable typography as the material Typography. */
object MaterialTypography {
    val customTypography: Typography get() = AppTypography.customTypography.t
}

object AppTheme {
    val typography get() = ThemeTypography(AppTypography.customTypography.t)
}

object TypographyLocal {
    val current: TypographyLocal @Composable @ReadOnlyComposable get() = this.also { localValue<AppTypography>(TypographyProviderKt.TypographyLocal) }
    val typography: Typography get() = AppTypography.customTypography.t
}
