// Backgrounds of whole screens and of the sections on them, as the decompiled screens apply them
// to the code's modifier.
package components

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import r0.f_2
import r0.mod
import r0.wrap

fun f_2?.screenStyle(): f_2 = wrap(mod(this).background(Color(AppColors.background.toULong())))

fun f_2?.screenContent(): f_2 = wrap(mod(this).background(Color(AppColors.background.toULong())))

fun f_2?.sectionBackground(): f_2 = wrap(mod(this).background(Color(AppColors.surfaceColor.toULong())))
