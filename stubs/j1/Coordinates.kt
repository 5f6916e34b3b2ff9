// Bridge: androidx.compose.ui.layout.LayoutCoordinates handed to the code: wraps the real coordinates and is them
package j1

import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val c: LayoutCoordinates) : o_2, LayoutCoordinates by c, bridge.Wrapped {
    override fun unwrap(): Any = c
}
