// Bridge: androidx.compose.ui.res.PainterResources_androidKt, members renamed (a = painterResource(id) with the code's composer)
package o1

import androidx.compose.ui.res.painterResource
import z0.Painter

object b_2 {
    @JvmStatic fun a(id: Int, c: Any?): Painter {
        return r0.composeValue(c) { Painter(painterResource(id)) }
    }
}

object PainterResources_androidKt {
    @JvmStatic fun a(id: Int, c: Any?) = b_2.a(id, c)
}
