// Bridge: androidx.compose.foundation.layout.VerticalAlignModifier (RowScope.align)
package layout.box;

import androidx.compose.foundation.layout.RowScopeInstance;

public class x1_2 extends r0.f_2 {
    public x1_2(r0.a_2 alignment) {
        super(RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment.Vertical) alignment.v()));
    }
}
