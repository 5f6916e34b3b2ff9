// Bridge: androidx.compose.foundation.ImageKt, members renamed (a = Image(painter ...) with the code's composer and default mask)
package r

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import r0.*
import z0.painter

object p1_2 {
    /**
     * Ignores changed, which the library's compiled Image uses to decide on skipping.
     */
    @JvmStatic fun a(painter: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: Any?, contentScale: Any?,
                     alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        Image(painter(painter), contentDescription, mod(modifier),
            if (mask.bit(3)) Alignment.Center else (alignment as a_2).align(),
            if (mask.bit(4)) ContentScale.Fit else bridge.unwrap(contentScale) as ContentScale,
            if (mask.bit(5)) 1f else alpha, if (mask.bit(6)) null else bridge.unwrap(colorFilter) as ColorFilter?)
    }
}
