/*
 * Stores a ShiftLabel and changed flags so statusBadge can be called again as a two-argument
 * function; invoke casts the first argument to Composer, discards the second argument's value, and
 * passes the flags with the lowest bit set.
 */
package app.shifts.details;

import kotlin.Unit;
import compose.Composer;
import app.functions2.Function2;
import intrinsics.Lambda;

public final class ShiftDetailsPanelLambda extends Lambda implements Function2 {
    public final ShiftLabel panel;

    public final int flags;

    public ShiftDetailsPanelLambda(ShiftLabel panel, int flags) {
        super(2);
        this.panel = panel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        ShiftDetailsViewKt.statusBadge(this.panel, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
