/*
 * Composable that receives a box scope and derives two swipe anchors from the scope's constraints:
 * Closed at the negated value and Open at 0. It passes these anchors with the drawer state to
 * SideSheetSurfaceLayout, whose body is a SheetBodyContent sharing the same closed offset.
 */
package app.ui.components;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetBoxWithConstraints extends Lambda implements Function3 {
    public final DrawerState state;
    public final int dirty;
    public final dd.d0_2 scope;
    public final Function2<g0.j_2, Integer, Unit> content;

    public SheetBoxWithConstraints(DrawerState state, int dirty, dd.d0_2 scope,
            Function2<? super g0.j_2, ? super Integer, Unit> content) {
        super(3);
        this.state = state;
        this.dirty = dirty;
        this.scope = scope;
        this.content = (Function2<g0.j_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object composer, Object o2) {
        u.o_2 boxScope = (u.o_2) o;
        g0.j_2 composer2 = (g0.j_2) composer;
        int changed = ((Number) o2).intValue();
        // If bits 1-3 of changed are 0, J(boxScope) first fills them with 4 or 2. The body is then
        // skipped only when the masked result equals 18 and composer2.t() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer2.J(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer2.t()) {
            composer2.y();
        } else {
            // The sheet sits one full width off-screen when closed
            float offset = -(float) f2.a_2.h(boxScope.a());
            Pair[] anchors = new Pair[2];
            Float closedOffset = offset;
            DrawerValue closed = DrawerValue.Closed;
            anchors[0] = new Pair<>(closedOffset, closed);
            Float openOffset = 0.0F;
            DrawerValue open = DrawerValue.Open;
            anchors[1] = new Pair<>(openOffset, open);
            // Example: a value of 360 from f2.a_2.h gives the anchors -360 for Closed and 0 for
            // Open.
            Map map = ic.z_2.L(anchors);
            DrawerState state = this.state;
            SideSheetKt.SideSheetSurfaceLayout(state, map,
                    n0.b_2.b(composer2, -1988701423,
                            new SheetBodyContent(state, offset, dirty, boxScope, scope, content)),
                    composer2, dirty >> 6 & 0xe | 0x180);
        }
        return Unit.INSTANCE;
    }
}
