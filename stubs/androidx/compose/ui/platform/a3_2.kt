// Bridge: androidx.compose.ui.platform.SoftwareKeyboardController (a = hide); carries the real controller
package androidx.compose.ui.platform

class a3_2(@JvmField val c: SoftwareKeyboardController) : bridge.Wrapped {
    fun a() = c.hide()

    override fun unwrap(): Any = c
}
