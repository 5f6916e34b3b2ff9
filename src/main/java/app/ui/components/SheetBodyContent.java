/*
 * Composable body placed inside the sheet layout. It draws a scrim whose click runs a
 * LaunchInScopeAction and whose fraction comes from a cached SwipeOffsetFraction. It then draws
 * the sheet surface, which holds a SheetContentLayout around the caller's content. The state,
 * closed offset, flags, box scope and coroutine scope are all captured at construction by
 * SheetBoxWithConstraints.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetBodyContent extends Lambda implements Function2 {
    public final DrawerState state;
    public final float offset;
    public final int dirty;
    public final u.o_2 boxScope;
    public final dd.d0_2 scope;
    public final Function2<g0.j_2, Integer, Unit> content;

    public SheetBodyContent(DrawerState state, float offset, int dirty, u.o_2 boxScope, dd.d0_2 scope,
            Function2<? super g0.j_2, ? super Integer, Unit> content) {
        super(2);
        this.state = state;
        this.offset = offset;
        this.dirty = dirty;
        this.boxScope = boxScope;
        this.scope = scope;
        this.content = (Function2<g0.j_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        g0.j_2 composer = (g0.j_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            boolean isOpen = (DrawerValue) this.state.animatable.b() == DrawerValue.Open;
            dd.d0_2 scope = this.scope;
            DrawerState state = this.state;
            LaunchInScopeAction onScrimClick = new LaunchInScopeAction(scope, state);
            Float boxedOffset = this.offset;
            DrawerState fractionState = this.state;
            float offset = this.offset;
            composer.e(511388516);
            // The non-short-circuit | makes both J calls run on every pass. The fraction lambda is
            // rebuilt only when either call reports true or the slot holds the g0.j_2.a_2.a
            // sentinel, so the scrim keeps the same instance across passes with an unchanged
            // offset and state.
            boolean changed = composer.J(boxedOffset) | composer.J(fractionState);
            Object fraction = composer.f();
            if (changed || fraction == g0.j_2.a_2.a) {
                fraction = new SwipeOffsetFraction(offset, fractionState);
                composer.C(fraction);
            }
            composer.G();
            SideSheetKt.SideSheetScrim(0, composer, onScrimClick, (Function0) fraction, isOpen);
            long constraints = this.boxScope.a();
            DrawerState surfaceState = this.state;
            dd.d0_2 surfaceScope = this.scope;
            Function2<g0.j_2, Integer, Unit> content = this.content;
            int dirty = this.dirty;
            // The flag word dirty >> 3 & 0x70 moves bits 7-9 of dirty into bits 4-6, and 0xe00 is
            // then set on top.
            SideSheetKt.SideSheetSurface(constraints, surfaceState, surfaceScope,
                    n0.b_2.b(composer, -1214738020, new SheetContentLayout(dirty, content)), composer,
                    this.dirty >> 3 & 0x70 | 0xe00);
        }
        return Unit.INSTANCE;
    }
}
