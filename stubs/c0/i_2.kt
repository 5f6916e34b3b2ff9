// Bridge: androidx.compose.material.AndroidAlertDialog_androidKt, members renamed (a = AlertDialog(confirmButton ...),
// b = AlertDialog(buttons ...), with the code's composer and default mask)
package c0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import r0.*

object i_2 {
    // The changed argument is never read here, while the library's compiled AlertDialog uses those
    // bits to skip recomposing when its arguments are unchanged.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: androidx.compose.ui.Modifier?, dismissButton: Any?, title: Any?,
                     text: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, properties: Any?, composer: Any?, changed: Int,
                     mask: Int) = compose(composer) {
        val bg = if (mask.bit(7)) MaterialTheme.colors.surface else color(backgroundColor)
        AlertDialog(onDismissRequest as () -> Unit, content(confirmButton), mod(modifier), slot(mask, 3, dismissButton),
            slot(mask, 4, title), slot(mask, 5, text), if (mask.bit(6)) MaterialTheme.shapes.medium else w0.shape(shape) as Shape, bg,
            if (mask.bit(8)) contentColorFor(bg) else color(contentColor),
            if (mask.bit(9)) DialogProperties() else properties as DialogProperties)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(onDismissRequest: Any?, buttons: Any?, modifier: androidx.compose.ui.Modifier?, title: Any?, text: Any?, shape: Any?,
                     backgroundColor: Long, contentColor: Long, properties: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val bg = if (mask.bit(6)) MaterialTheme.colors.surface else color(backgroundColor)
        AlertDialog(onDismissRequest as () -> Unit, content(buttons), mod(modifier), slot(mask, 3, title), slot(mask, 4, text),
            if (mask.bit(5)) MaterialTheme.shapes.medium else w0.shape(shape) as Shape, bg,
            if (mask.bit(7)) contentColorFor(bg) else color(contentColor),
            if (mask.bit(8)) DialogProperties() else properties as DialogProperties)
    }

    private fun slot(mask: Int, bit: Int, f: Any?): (@androidx.compose.runtime.Composable () -> Unit)? =
        if (mask.bit(bit) || f == null) null else content(f)
}
