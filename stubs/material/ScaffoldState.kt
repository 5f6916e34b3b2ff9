// Bridge: androidx.compose.material.ScaffoldState under a readable name, top of the family (c0.d5_2 is the concrete one); carries the real state
package material

open class ScaffoldState(@JvmField val s: androidx.compose.material.ScaffoldState) : bridge.Wrapped {
    override fun unwrap(): Any = s
}
