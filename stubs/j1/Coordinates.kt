// Bridge: androidx.compose.ui.layout.LayoutCoordinates handed to the code: wraps the real coordinates and is them
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val c: LayoutCoordinates) : o_2, LayoutCoordinates by c, bridge.Wrapped {
    override fun unwrap(): Any = c
}

/** The members of j1.o_2 on packed values: size, localToWindow, localToRoot, localBoundingBoxOf. */
fun sizeOf(c: LayoutCoordinates): Long = c.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

fun toWindow(c: LayoutCoordinates, offset: Long): Long = c.localToWindow(offset(offset)).packed()

fun toRoot(c: LayoutCoordinates, offset: Long): Long = c.localToRoot(offset(offset)).packed()

fun boundingBox(c: LayoutCoordinates, child: Any?, clip: Boolean): v0.d_2 =
    v0.d_2.of(c.localBoundingBoxOf(bridge.unwrap(child) as LayoutCoordinates, clip))

private fun offset(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

private fun Offset.packed() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
