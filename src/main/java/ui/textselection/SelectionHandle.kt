/*
 * Renders a text-field selection handle at the manager's handle position and wires drags on it to
 * a remembered position provider. It also checks whether a handle falls within the field's clipped
 * visible area: the corners of the clipped root bounds go through v, and the handle position is
 * tested against the box they span.
 */
package ui.textselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.ResolvedTextDirection
import app.common.SharedHelpers
import kotlinx.coroutines.coroutineScope
import ui.textfield.detectHandleDrag

@Composable
internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: LocationSuggestionMapper
) {
    // Keyed on isStartHandle and manager; it also keys pointerInput below, so a new provider
    // restarts drag detection.
    val positionProvider = remember(isStartHandle, manager) {
        WorkerLocationResponseMapper(manager, isStartHandle)
    }

    val position = manager.getHandlePosition(isStartHandle)

    SelectionHandle(
        position = position,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = manager.value.selection.reversed,
        modifier = Modifier.pointerInput(positionProvider) {
            val pointerInputScope = this
            // drags on the handle are reported to the remembered observer
            coroutineScope {
                detectHandleDrag(pointerInputScope, positionProvider)
            }
        },
        content = null
    )
}

internal fun LocationSuggestionMapper.isHandleVisible(isStartHandle: Boolean): Boolean {
    // Without layout coordinates the handle is reported hidden.
    val layoutCoordinates = this.state?.layoutCoordinates ?: return false

    val clippedBounds = layoutCoordinates.let {
        SharedHelpers.clippedBoundsInRoot(it)
    }

    val topLeft = layoutCoordinates.v(
        Offset(
            clippedBounds.left, clippedBounds.top
        )
    )

    val bottomRight = layoutCoordinates.v(
        Offset(
            clippedBounds.right, clippedBounds.bottom
        )
    )

    val minVisibleX = topLeft.x
    val minVisibleY = topLeft.y
    val maxVisibleX = bottomRight.x
    val maxVisibleY = bottomRight.y

    val handlePosition = getHandlePosition(isStartHandle)
    // Both ranges are inclusive: with corners (0,0) and (100,40), a handle at (100,40) counts as
    // visible and one at (100.5,40) does not.
    val isHandleVisible = handlePosition.x in minVisibleX..maxVisibleX &&
            handlePosition.y in minVisibleY..maxVisibleY

    return isHandleVisible
}
