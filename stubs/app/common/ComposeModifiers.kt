// Bridge: androidx.compose.foundation.layout.PaddingKt, SizeKt.width and OffsetKt.offset under readable names (the padding members of
// app.common.f0_2; the last int of a call is the default mask)
package app.common

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.mod
import r0.wrap

// A class (not an object): the graph passes instances of it to the repositories that take it.
class ComposeModifiers {
    companion object {
        @JvmStatic fun padding(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = f0_2.E(m, start, top, end, bottom, mask)
        @JvmStatic fun padding(m: Modifier?, all: Float) = f0_2.A(m, all)
        @JvmStatic fun paddingAll(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = f0_2.E(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingAll(m: Modifier?, all: Float) = f0_2.A(m, all)
        @JvmStatic fun paddingEdges(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = f0_2.E(m, start, top, end, bottom, mask)
        @JvmStatic fun edgePadding(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = f0_2.E(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingSymmetric(m: Modifier?, horizontal: Float, vertical: Float) = f0_2.B(m, horizontal, vertical)
        @JvmStatic fun paddingSymmetric(m: Modifier?, horizontal: Float, vertical: Float, mask: Int) = f0_2.C(m, horizontal, vertical, mask)
        @JvmStatic fun symmetricPadding(m: Modifier?, horizontal: Float, vertical: Float) = f0_2.B(m, horizontal, vertical)
        @JvmStatic fun symmetricPadding(m: Modifier?, horizontal: Float, vertical: Float, mask: Int) = f0_2.C(m, horizontal, vertical, mask)
        @JvmStatic fun symmetricPaddingDefault(m: Modifier?, horizontal: Float, vertical: Float, mask: Int) = f0_2.C(m, horizontal, vertical, mask)
        @JvmStatic fun paddingVertical(m: Modifier?, horizontal: Float, vertical: Float, mask: Int) = f0_2.C(m, horizontal, vertical, mask)
        @JvmStatic fun paddingHorizontal(m: Modifier?, horizontal: Float, vertical: Float, mask: Int) = f0_2.C(m, horizontal, vertical, mask)
        @JvmStatic fun paddingHorizontalVertical(m: Modifier?, horizontal: Float, vertical: Float) = f0_2.B(m, horizontal, vertical)
        @JvmStatic fun border(m: Modifier?, horizontal: Float, vertical: Float) = f0_2.B(m, horizontal, vertical)
        @JvmStatic fun paddingValues(m: Modifier?, padding: Any?) = f0_2.z(m, padding)
        @JvmStatic fun paddingValues(vertical: Float, mask: Int) = f0_2.b(vertical, mask)
        @JvmStatic fun width(m: Modifier?, width: Float) = wrap(mod(m).width(width.dp))
        /**
         * x and y arrive as whole dp counts and are turned into Dp here, so no fraction can be
         * passed, unlike Compose's offset, which takes Dp values directly.
         */
        @JvmStatic fun offset(m: Modifier?, x: Int, y: Int) = wrap(mod(m).offset(x.dp, y.dp))
    }
}
