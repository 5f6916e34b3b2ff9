// Bridge: androidx.compose.foundation.ImageKt under a readable name (Image = r.p1_2.a)
package image

object ImageKt {
    @JvmStatic fun Image(painter: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: Any?,
                         contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, mask: Int) =
        r.p1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)
}
