// Bridge: androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE), members renamed (a = weight, b = align)
package layout.box;

import androidx.compose.foundation.layout.RowScopeInstance;

public class p1_2 implements o1_2, DropdownMenuItemScope {
    public static final p1_2 a = new p1_2(), INSTANCE = a;

    @Override public r0.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return r0.f_2.of(RowScopeInstance.INSTANCE.weight(r0.f_2.u(modifier), weight, fill));
    }
    @Override public r0.f_2 b(androidx.compose.ui.Modifier modifier, r0.a_2 alignment) {
        return r0.f_2.of(RowScopeInstance.INSTANCE.align(r0.f_2.u(modifier), (androidx.compose.ui.Alignment.Vertical) alignment.v()));
    }
    public r0.f_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
    public r0.f_2 align(androidx.compose.ui.Modifier modifier, r0.a_2 alignment) { return b(modifier, alignment); }
}
