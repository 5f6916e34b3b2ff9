// Backgrounds of whole screens and of the sections on them, as the decompiled screens apply them
// to the code's modifier.
package components

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.ui.components.IndicatorModifiers
import r0.f_2
import r0.mod
import r0.wrap

/** A sign-in screen's background and padding, as the other sign-in screens have it: IndicatorModifiers.indicatorModifier. */
fun f_2?.screenStyle(): f_2 = wrap(IndicatorModifiers.indicatorModifier(mod(this)))

fun f_2?.screenContent(): f_2 = wrap(mod(this).background(Color(AppColors.background.toULong())))

fun f_2?.sectionBackground(): f_2 = wrap(mod(this).background(Color(AppColors.surfaceColor.toULong())))
