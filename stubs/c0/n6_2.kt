// Bridge: the collector of androidx.compose.material.SwipeableState.animateTo's anchors flow (m6_2.j): it runs the real animateTo
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package c0

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import androidx.compose.runtime.snapshotFlow

class n6_2<T>(private val target: T, private val state: m6_2<T>, private val spec: AnimationSpec<Float>) : gd.g_2<Map<Float, T>> {
    /**
     * Ignores the emitted map; the library's animateTo reads the anchors again itself.
     */
    override suspend fun emit(value: Map<Float, T>) = state.animateTo(target, spec)
}

/** SwipeableState's latestNonEmptyAnchorsFlow. */
object SwipeableAnchors {
    @JvmStatic fun <T> latestNonEmpty(state: m6_2<T>): Flow<Map<Float, T>> =
        snapshotFlow { state.anchors() }.filter { it.isNotEmpty() }.take(1)
}
