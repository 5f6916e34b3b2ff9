// Bridge: androidx.compose.ui.res.PainterResources_androidKt under a readable name (painter = painterResource)
package painters

object Drawables {
    @JvmStatic fun painter(id: Int, c: Any?) = o1.b_2.a(id, c)
}
