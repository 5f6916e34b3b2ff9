// The typography local under the other names screens read it under.
package app.theme

object AppTypographyKt { @JvmField val LocalAppTypography = TypographyProviderKt.TypographyLocal }
object TypographyLocals { @JvmField val LocalTypography = TypographyProviderKt.TypographyLocal }
object TypographyProvider { @JvmField val localTypography = TypographyProviderKt.TypographyLocal }
