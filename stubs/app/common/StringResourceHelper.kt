// Bridge: androidx.compose.ui.res.stringResource(id) with the code's composer
package app.common

import androidx.compose.ui.res.stringResource
import r0.composeValue

object StringResourceHelper {
    @JvmStatic fun stringResource(id: Int, c: Any?): String = composeValue(c) { stringResource(id) }
}
