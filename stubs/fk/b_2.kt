// Stand-in: the signature pad library's composable (a = SignaturePadView), which is not served
package fk

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import r0.compose

class b_2 {
    companion object {
        /** SignaturePadView(penMinWidth, penMaxWidth, penColor, velocityFilterWeight, clearOnDoubleClick, onReady, onStartSigning, onSigned, onClear). */
        @JvmStatic
        fun a(
            penMinWidth: Float, penMaxWidth: Float, penColor: Long, velocityFilterWeight: Float, clearOnDoubleClick: Boolean,
            onReady: Function1<a_2, *>?, onStartSigning: Function0<*>?, onSigned: Function0<*>?, onClear: Function0<*>?,
            c: Any?, changed: Int, defaults: Int,
        ) = compose(c) {
            val pad = remember { Pad() }
            // The library's view hands its adapter to onReady on every update of the view, not only when it is made.
            SideEffect { onReady?.invoke(a_2(pad)) }
            Canvas(
                Modifier.fillMaxSize()
                    .onSizeChanged { pad.width = it.width; pad.height = it.height }
                    .pointerInput(pad) {
                        detectDragGestures(
                            onDragStart = { start -> pad.strokes.add(listOf(start)); onStartSigning?.invoke() },
                            onDragEnd = { onSigned?.invoke() },
                        ) { change, _ ->
                            val last = pad.strokes.lastIndex
                            if (last >= 0) pad.strokes[last] = pad.strokes[last] + change.position
                        }
                    },
            ) {
                for (stroke in pad.strokes) {
                    stroke.zipWithNext { from: Offset, to: Offset ->
                        drawLine(Color.Black, from, to, strokeWidth = 6f, cap = StrokeCap.Round)
                    }
                }
            }
        }
    }
}
