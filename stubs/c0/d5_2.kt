// Bridge: androidx.compose.material.ScaffoldState; carries the real state
package c0

import androidx.compose.material.ScaffoldState as Real

open class d5_2(@JvmField val s: Real) : bridge.Wrapped {
    override fun unwrap(): Any = s
}

class ScaffoldState(s: Real) : d5_2(s)
