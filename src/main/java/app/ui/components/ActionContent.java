/*
 * Holds the arguments of one CloseButton call and repeats that call each time the runtime invokes
 * it with a composer, returning Unit.
 */
package app.ui.components;

import runtime.Composer;
import r0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Function0<Unit> function0 = onClick;
        Modifier modifier = this.modifier;
        // The changed value handed in is read but not used. The captured flags go out with bit 0
        // set, so CloseButton treats its inputs as changed and does not skip.
        ButtonsKt.CloseButton(flags | 1, changedFlags, composer, modifier, function0);
        return Unit.INSTANCE;
    }

    public ActionContent(int flags, int changedFlags, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
