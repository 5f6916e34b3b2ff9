// Bridge: androidx.compose.ui.node.NodeCoordinator seen through its LayoutCoordinates: r_2 = a coordinator (x = its
// size), q0_2 = one in the wrapping chain (D = wrappedBy); E, G and the rest come from j1.o_2
package l1

import androidx.compose.ui.layout.LayoutCoordinates

open class r_2(@JvmField val c: LayoutCoordinates) : j1.o_2, LayoutCoordinates by c, bridge.Wrapped {
    @JvmField val x: Long = j1.sizeOf(c)

    override fun unwrap(): Any = c
}

class q0_2(c: LayoutCoordinates) : r_2(c) {
    @JvmField val D: q0_2? = of(j1.o_2.wrappedBy(c))

    companion object {
        @JvmStatic fun of(c: LayoutCoordinates?): q0_2? = c?.let { q0_2(it) }
    }
}
