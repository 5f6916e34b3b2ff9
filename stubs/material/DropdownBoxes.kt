// Bridge: androidx.compose.material.ExposedDropdownMenu_androidKt under readable names (dropdownBox = ExposedDropdownMenuBox
// with the code's composer, its content getting the scope as DropdownBoxScope)
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.currentComposer
import r0.compose
import r0.content
import r0.mod

@OptIn(ExperimentalMaterialApi::class)
object DropdownBoxes {
    /**
     * Unlike the compiled ExposedDropdownMenuBox, which chooses its defaults from the mask bits,
     * this ignores changed and mask. Its content is always called with 1 as its changed flags.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dropdownBox(expanded: Boolean, onExpandedChange: Any?, modifier: androidx.compose.ui.Modifier?, content: Any?, composer: Any?,
                    changed: Int, mask: Int) = compose(composer) {
        ExposedDropdownMenuBox(expanded, onExpandedChange as (Boolean) -> Unit, mod(modifier)) {
            bridge.Fn.f3(bridge.composable(content))(DropdownBoxScope(this), currentComposer, 1)
        }
    }
}

/** ExposedDropdownMenuBoxScope: dropdownMenu = ExposedDropdownMenu with the code's composer, its content getting ExposedDropdownMenuScope. */
@OptIn(ExperimentalMaterialApi::class)
class DropdownBoxScope(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    @Suppress("UNCHECKED_CAST")
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: androidx.compose.ui.Modifier?, content: Any?, composer: Any?,
                     changed: Int, mask: Int) = compose(composer) {
        scope.ExposedDropdownMenu(expanded, onDismissRequest as () -> Unit, mod(modifier),
            content = content<ColumnScope>(content, layout.box.ExposedDropdownMenuScopeInstance.INSTANCE))
    }
}
