// Bridge: androidx.compose.ui.res.PainterResources_androidKt under a readable name (painterResource = o1.b_2.a)
package painter

object PainterResources {
    @JvmStatic fun painterResource(id: Int, c: Any?) = o1.b_2.a(id, c)
}

/** The same under the library's class name. */
object PainterResources_androidKt {
    @JvmStatic fun painterResource(id: Int, c: Any?) = o1.b_2.a(id, c)
}
