// Stand-in: me.onebone.toolbar (collapsing toolbar for Compose) is not served, so this plain stand-in does what the app asks
// of it: f_2.a = CollapsingToolbarScaffold with the EnterAlways strategy. The toolbar sits above the body; scrolling the
// body up first moves the toolbar out of sight, scrolling down brings it back first.
package md

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import app.scaffold.h_2
import app.scaffold.l_2
import kotlin.math.roundToInt
import r0.bit
import r0.compose
import r0.content
import r0.mod

object f_2 {
    /**
     * scrollStrategy is ignored here, so every strategy gets the same EnterAlways-style toolbar
     * offset. The library's CollapsingToolbarScaffold instead chooses its nested-scroll handling
     * from this argument.
     */
    @JvmStatic
    fun a(modifier: Modifier?, state: j_2, scrollStrategy: app.scaffold.v_2, enabled: Boolean, toolbarModifier: Modifier?,
          toolbar: Any?, body: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val scrollEnabled = mask.bit(3) || enabled
        val connection = remember(state, scrollEnabled) {
            object : NestedScrollConnection {
                override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                    if (!scrollEnabled) return Offset.Zero
                    val old = state.offsetY.value
                    val new = (old + available.y).roundToInt().coerceIn(-state.toolbarState.height, 0)
                    state.offsetY.value = new
                    return Offset(0f, (new - old).toFloat())
                }
            }
        }
        Layout(content = {
            Box(mod(toolbarModifier).clipToBounds()) { content<l_2>(toolbar, l_2.INSTANCE)(l_2.INSTANCE) }
            Box { content<h_2>(body, h_2.INSTANCE)(h_2.INSTANCE) }
        }, modifier = mod(modifier).nestedScroll(connection)) { measurables, constraints ->
            val toolbarPlaceable = measurables[0].measure(constraints.copy(minHeight = 0))
            state.toolbarState.height = toolbarPlaceable.height
            val offset = state.offsetY.value.coerceAtLeast(-toolbarPlaceable.height)
            val visible = toolbarPlaceable.height + offset
            val bodyPlaceable = measurables[1].measure(constraints.copy(minHeight = 0,
                maxHeight = if (constraints.hasBoundedHeight) (constraints.maxHeight - visible).coerceAtLeast(0) else constraints.maxHeight))
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else visible + bodyPlaceable.height
            layout(constraints.maxWidth, height) {
                toolbarPlaceable.place(0, offset)
                bodyPlaceable.place(0, visible)
            }
        }
    }
}
