// Bridge: the graphicsLayer block of androidx.compose.ui.draw.shadow (elevation in dp, shape, clip, packed colors)
package t0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class l_2(
    private val elevation: Float, private val shape: Shape, private val clip: Boolean,
    private val ambientColor: Long, private val spotColor: Long,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.shadowElevation = with(scope) { elevation.dp.toPx() }
        scope.shape = shape
        scope.clip = clip
        scope.ambientShadowColor = r0.color(ambientColor)
        scope.spotShadowColor = r0.color(spotColor)
    }
}
