// Bridge: androidx.compose.foundation.layout.HorizontalAlignModifier (ColumnScope.align)
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class w_2 extends r0.f_2 {
    public w_2(r0.a_2 alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment.Horizontal) alignment.v()));
    }
}
