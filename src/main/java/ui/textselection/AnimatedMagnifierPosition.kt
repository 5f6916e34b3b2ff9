/*
 * Keeps an animatable magnifier offset following a position state. It animates only when both
 * offsets are specified and the vertical coordinate differs, and snaps otherwise.
 */
package ui.textselection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AnimatedMagnifierPosition(
    scope: CoroutineScope,
    magnifierPosition: State<Offset>,
    magnifierAnimatedOffset: Animatable<Offset, AnimationVector2D>
) {
    // The flow emits whenever the read state changes and never ends on its own, so this suspends
    // until cancelled.
    snapshotFlow {
        magnifierPosition.value
    }.collect { newOffset ->
        val newPosition = newOffset
        // only animate when the vertical position changes
        if (magnifierAnimatedOffset.value.isSpecified && newPosition.isSpecified
            &&
            magnifierAnimatedOffset.value.y != newPosition.y
        ) {
            // Launched separately so the collector keeps receiving positions; a later animateTo or
            // snapTo cancels an animation still running.
            scope.launch {
                magnifierAnimatedOffset.animateTo(
                    newPosition, MagnifierAnimationSpec
                )
            }
        } else {
            magnifierAnimatedOffset.snapTo(
                newPosition
            )
        }
    }
}
