// Bridge: androidx.compose.ui.res.PainterResources_androidKt under a readable name (painterResource = o1.b_2.a)
package app.ui.res

object PainterResources {
    @JvmStatic fun painterResource(id: Int, c: Any?) = o1.b_2.a(id, c)
}
