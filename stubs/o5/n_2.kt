// Bridge: coil.compose.SingletonAsyncImageKt (a = AsyncImage(model, ..., transform, onState, ...), b = AsyncImage(model, ...,
// placeholder, error, fallback, onLoading, onSuccess, onError, ...)) with the code's composer and default mask
package o5

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import r0.bit
import r0.compose
import r0.mod
import z0.painter

object n_2 {
    /**
     * Any value that is not an alignment, or at 20 not a content scale, quietly becomes Center or
     * Fit, the library's defaults, whatever the default mask says.
     */
    private fun alignment(v: Any?): Alignment = (v as? r0.a_2)?.v() as? Alignment ?: v as? Alignment ?: Alignment.Center
    private fun contentScale(v: Any?): ContentScale = bridge.unwrap(v) as? ContentScale ?: ContentScale.Fit
    private fun filterQuality(mask: Int, bit: Int, v: Int) =
        if (mask.bit(bit)) FilterQuality.Low else listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[v]

    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
          transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?, onState: ((AsyncImagePainter.State) -> Unit)?,
          alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, composer: Any?, changed: Int,
          mask: Int) = compose(composer) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = mod(modifier),
            transform = transform ?: AsyncImagePainter.DefaultTransform, onState = onState, alignment = alignment(alignment),
            contentScale = contentScale(contentScale), alpha = if (mask.bit(7)) DefaultAlpha else alpha,
            colorFilter = bridge.unwrap(colorFilter) as ColorFilter?, filterQuality = filterQuality(mask, 9, filterQuality))
    }

    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, placeholder: Any?, error: Any?,
          fallback: Any?, onLoading: ((AsyncImagePainter.State.Loading) -> Unit)?, onSuccess: ((AsyncImagePainter.State.Success) -> Unit)?,
          onError: ((AsyncImagePainter.State.Error) -> Unit)?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          filterQuality: Int, composer: Any?, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        val errorPainter = error?.let { painter(it) }
        AsyncImage(model = model, contentDescription = contentDescription, modifier = mod(modifier),
            placeholder = placeholder?.let { painter(it) }, error = errorPainter,
            fallback = if (mask.bit(5)) errorPainter else fallback?.let { painter(it) }, onLoading = onLoading,
            onSuccess = onSuccess, onError = onError, alignment = alignment(alignment), contentScale = contentScale(contentScale),
            alpha = if (mask.bit(11)) DefaultAlpha else alpha, colorFilter = bridge.unwrap(colorFilter) as ColorFilter?,
            filterQuality = filterQuality(mask, 13, filterQuality))
    }
}
