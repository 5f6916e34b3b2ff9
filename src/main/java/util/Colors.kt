@file:JvmName("Colors")

package util

import android.graphics.Color

/** The colour of a "#RRGGBB" text, or null when it is none. */
fun String.parseColor(): Int? = runCatching { Color.parseColor(this) }.getOrNull()
