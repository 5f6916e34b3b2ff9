// Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (rounded = RoundedCornerShape(dp))
package shapes

object CornerShapes {
    @JvmStatic fun rounded(radius: Float) = z.f_2.a(radius)
}
