// Bridge: R8-merged class (twin a8.b0_2): s = the text of an error message, v/p = MaterialTheme typography/colors,
// g = LayoutCoordinates.boundsInWindow
package app.common

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.res.stringResource
import r0.composeValue

open class b0_2 {
    companion object {
        /** The resource's text when there is one, else the message. */
        @JvmStatic fun s(c: Any?, res: Int?, message: String?): String =
            if (res != null) composeValue(c) { stringResource(res) } else message.orEmpty()

        @JvmStatic fun v(c: Any?): c0.n8_2 = c0.n8_2(composeValue(c) { MaterialTheme.typography })

        @JvmStatic fun p(c: Any?): c0.Colors = c0.Colors(composeValue(c) { MaterialTheme.colors })

        @JvmStatic fun g(coordinates: LayoutCoordinates) = (bridge.unwrap(coordinates) as LayoutCoordinates).boundsInWindow()
    }
}
