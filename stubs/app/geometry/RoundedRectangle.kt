// Bridges: androidx.compose.ui.geometry.RoundRect (RoundedRectangle, corner radii as the packed CornerRadius the code
// reads; carries the real rect) and CornerRadius on its packed value (CornerRadii), for app.common.AppUtils
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class RoundedRectangle(
    left: Float, top: Float, right: Float, bottom: Float, @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long, @JvmField val bottomLeftRadius: Long,
) : bridge.Wrapped {
    @JvmField val r = RoundRect(left, top, right, bottom, CornerRadius(topLeftRadius), CornerRadius(topRightRadius),
        CornerRadius(bottomRightRadius), CornerRadius(bottomLeftRadius))

    override fun unwrap(): Any = r
}

object CornerRadii {
    @JvmStatic fun getX(packed: Long) = CornerRadius(packed).x
    @JvmStatic fun getY(packed: Long) = CornerRadius(packed).y
}
