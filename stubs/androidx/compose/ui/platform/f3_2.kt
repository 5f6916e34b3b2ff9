// Bridge: androidx.compose.ui.platform.UriHandler (renamed); carries the real handler LocalUriHandler gives
package androidx.compose.ui.platform

class f3_2(private val h: UriHandler) : platform.UriHandler, UriHandler by h, bridge.Wrapped {
    override fun unwrap(): Any = h
}
