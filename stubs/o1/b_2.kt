// Bridge: androidx.compose.ui.res.PainterResources_androidKt, members renamed (a = painterResource(id) with the code's composer)
package o1

import androidx.compose.ui.res.painterResource
import z0.Painter

object b_2 {
    @JvmStatic fun a(id: Int, c: Any?): Painter {
        var result: Painter? = null
        r0.compose(c) { result = Painter(painterResource(id)) }
        return result!!
    }
}

object PainterResources_androidKt {
    @JvmStatic fun a(id: Int, c: Any?) = b_2.a(id, c)
}
