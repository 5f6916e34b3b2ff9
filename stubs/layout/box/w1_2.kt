// Bridge: androidx.compose.foundation.layout.UnspecifiedConstraintsElement (minWidth, minHeight in dp): defaultMinSize
package layout.box

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class w1_2(minWidth: Float, minHeight: Float) : r0.f_2(Modifier.defaultMinSize(minWidth.dp, minHeight.dp))
