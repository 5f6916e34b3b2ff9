/*
 * Captures the arguments of one SideSheetSurfaceLayout call: the drawer state, a map of Float keys
 * to sheet values, and the content. The call is repeated each time the runtime invokes this
 * object.
 */
package app.ui.components;

import runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry for `SideSheetSurfaceLayout`, the sheet's swipe layout.
 */
public final class StateContent extends Lambda implements Function2 {
    public final DrawerState state;
    public final Map<Float, SheetValue> states;
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The changed value it receives is ignored. The captured flags go out with bit 0 set, so
        // the layout runs instead of skipping.
        SideSheetKt.SideSheetSurfaceLayout(state, states, content, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public StateContent(DrawerState state, Map<Float, ? extends SheetValue> container, Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.state = state;
        this.states = (Map<Float, SheetValue>) container;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }
}
