/*
 * Holds a modifier, a click callback and change flags, so that ShiftListViewKt.ShiftAction can be
 * called again later with the same arguments and a new Composer.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import g0.Composer;
import kotlin.Unit;
import r0.Modifier;
import app.functions2.Function0;
import app.functions2.Function2;
import uc.Lambda;

public final class ShiftActionLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public ShiftActionLambda(Modifier modifier, Function0<Unit> onClick, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the stored flags, so a stored 6 is passed on as 7.
        ShiftListViewKt.ShiftAction(this.$modifier, this.$onClick, (Composer) composerArg, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
