// Bridge: the signature pad's composable (a = SignaturePadView) with its defaults mask: the library's SignaturePad view
// (com.github.gcacace:signature-pad) in an AndroidView, with the pen settings and listeners passed
package fk

import android.view.ContextThemeWrapper
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import com.github.gcacace.signaturepad.views.SignaturePad
import nl.zenvora.worker.interfact.R
import r0.bit
import r0.compose

class b_2 {
    companion object {
        /** SignaturePadView(penMinWidth, penMaxWidth, penColor, velocityFilterWeight, clearOnDoubleClick, onReady, onStartSigning, onSigned, onClear);
         *  a setting left at its default (its bit in [defaults]) keeps the view's own default (3 dp, 7 dp, black, 0.9, false). */
        @JvmStatic
        fun a(
            penMinWidth: Float, penMaxWidth: Float, penColor: Long, velocityFilterWeight: Float, clearOnDoubleClick: Boolean,
            onReady: Function1<a_2, *>?, onStartSigning: Function0<*>?, onSigned: Function0<*>?, onClear: Function0<*>?,
            c: Any?, changed: Int, defaults: Int,
        ) = compose(c) {
            AndroidView(
                factory = { context ->
                    // The view reads clearOnDoubleClick only from its attributes, here from the theme.
                    val clear = !defaults.bit(4) && clearOnDoubleClick
                    Pad(if (clear) ContextThemeWrapper(context, R.style.SignaturePadClearOnDoubleClick) else context).apply {
                        setOnSignedListener(object : SignaturePad.OnSignedListener {
                            override fun onStartSigning() { onStartSigning?.invoke() }
                            override fun onSigned() { onSigned?.invoke() }
                            override fun onClear() { onClear?.invoke() }
                        })
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { pad ->
                    if (!defaults.bit(0)) pad.setMinWidth(penMinWidth)
                    if (!defaults.bit(1)) pad.setMaxWidth(penMaxWidth)
                    if (!defaults.bit(2)) pad.setPenColor(Color(penColor.toULong()).toArgb())
                    if (!defaults.bit(3)) pad.setVelocityFilterWeight(velocityFilterWeight)
                    // The library's composable hands its adapter to onReady on every update of the view.
                    onReady?.invoke(a_2(pad))
                },
            )
        }
    }
}
