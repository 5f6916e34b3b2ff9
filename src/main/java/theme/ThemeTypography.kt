// The app.theme typography local and AppTypography under the readable names some screens use.
package theme

import app.theme.AppTypography
import app.theme.TypographyProviderKt

object AppThemeKt { @JvmField val LocalAppTheme = TypographyProviderKt.TypographyLocal }
object AppTypographyKt { @JvmField val LocalAppTypography = TypographyProviderKt.TypographyLocal }
object TypographyKt { @JvmField val LocalTypography = TypographyProviderKt.TypographyLocal }

object TypographyLocals {
    @JvmField val LocalTypography = TypographyProviderKt.TypographyLocal
    @JvmField val LocalAppTypography = TypographyProviderKt.TypographyLocal
}

/** AppTypography under the name the sheet titles read it under. */
interface AppTheme {
    companion object {
        @JvmField val typography = AppTypography.customTypography
    }
}
