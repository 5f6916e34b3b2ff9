package common

import android.graphics.Color
import app.theme.BrandingConfig

/** The app's own colors with the public profile on, as the default branding provider gives them. */
fun defaultBrandingConfig() = BrandingConfig(0L, 0L, 0L, 0L, null, 0x11F)

/** The ARGB value of a color string such as "#3F32B1", or null when the string names no color. */
fun String.toColorLong(): Long? = runCatching { Color.parseColor(this).toLong() }.getOrNull()
