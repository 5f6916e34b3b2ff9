package calendar.month.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The dot under a day of the month grid: [size] dp wide, in [color]. */
fun indicator(modifier: Any?, size: Float, color: Long): r0.f_2 =
    r0.wrap(r0.mod(modifier as? Modifier).size(size.dp).clip(CircleShape).background(Color(color.toULong())))
