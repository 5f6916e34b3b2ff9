// BoxWithConstraintsScope.constraints as the packed long Java reads (u.o_2.a)
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

object BoxConstraints {
    @JvmStatic @JvmName("packed") fun packed(scope: BoxWithConstraintsScope): Constraints = scope.constraints
}
