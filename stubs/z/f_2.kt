// Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt, members renamed (a = CircleShape, a(dp) = RoundedCornerShape(dp))
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import w0.j0_2

object f_2 {
    @JvmField val a = z.RoundedCornerShape(CircleShape)
    @JvmStatic fun a(radius: Float) = z.RoundedCornerShape(RoundedCornerShape(radius.dp))
}

/** CornerBasedShape: carries the real shape. */
open class a_2(s: androidx.compose.ui.graphics.Shape) : j0_2(s)

/** RoundedCornerShape (ctor: the four corner sizes). */
open class e_2(s: androidx.compose.ui.graphics.Shape) : a_2(s) {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.c, topEnd.c, bottomEnd.c, bottomStart.c))
}

/** CornerSize of a percent. */
class c_2(percent: Int) { @JvmField val c = androidx.compose.foundation.shape.CornerSize(percent) }

class CornerBasedShape(s: androidx.compose.ui.graphics.Shape) : a_2(s)
class RoundedCornerShape(s: androidx.compose.ui.graphics.Shape) : e_2(s)

object RoundedCornerShapeKt {
    @JvmField val a = f_2.a
    @JvmStatic fun a(radius: Float) = f_2.a(radius)
    @JvmStatic fun RoundedCornerShape(radius: Float) = f_2.a(radius)
    @JvmStatic fun getCircleShape() = f_2.a
}

object CornerShapes {
    @JvmStatic fun rounded(radius: Float) = f_2.a(radius)
}
