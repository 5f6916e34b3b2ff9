// Bridge: androidx.compose.foundation.ClickableKt under a readable name (clickable(modifier, onClick) = r.u_2.d)
package foundation

object ClickableKt {
    @JvmStatic fun clickable(m: androidx.compose.ui.Modifier?, onClick: Any?) = r.u_2.d(m, onClick)
}
