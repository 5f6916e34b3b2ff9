package app.ui.components;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Recomposition entry for `SideSheetSurface` (named sheetScrim here; the long is its packed
 * constraints) that holds its original arguments.
 */
public final class IndicatorContent extends Lambda implements Function2 {
    public final long color;
    public final DrawerState state;
    public final CoroutineScope scope;
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is ignored. The captured flags are reused with the low bit
        // set, so the surface cannot be skipped as unchanged.
        SideSheetKt.SideSheetSurface(color, state, dd.d0_2.of(scope), content, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public IndicatorContent(long color, DrawerState state, CoroutineScope scope, Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.color = color;
        this.state = state;
        this.scope = scope;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }
}
