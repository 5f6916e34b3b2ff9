// Bridge: androidx.compose.ui.unit.Constraints (packed; h/g/j/i = maxWidth/maxHeight/minWidth/minHeight)
package f2

import androidx.compose.ui.unit.Constraints

class a_2 {
    companion object {
        @JvmStatic fun h(c: Long) = Constraints(c).maxWidth
        @JvmStatic fun g(c: Long) = Constraints(c).maxHeight
        @JvmStatic fun j(c: Long) = Constraints(c).minWidth
        @JvmStatic fun i(c: Long) = Constraints(c).minHeight
    }
}
