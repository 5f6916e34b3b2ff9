// Bridge: androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE), members renamed (a = weight, b = align)
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class t_2 implements s_2, layout.box.ColumnScope, layout.ColumnScope {
    public static final t_2 a = new t_2(), INSTANCE = a;

    @Override public r0.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return r0.f_2.of(ColumnScopeInstance.INSTANCE.weight(r0.f_2.u(modifier), weight, fill));
    }
    @Override public r0.f_2 b(androidx.compose.ui.Modifier modifier, r0.a_2 alignment) {
        return r0.f_2.of(ColumnScopeInstance.INSTANCE.align(r0.f_2.u(modifier), (androidx.compose.ui.Alignment.Horizontal) alignment.v()));
    }
}
