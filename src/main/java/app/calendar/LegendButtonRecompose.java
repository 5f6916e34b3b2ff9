/*
 * Keeps CalendarToolbar.LegendButton's dismiss and click actions and its change flags, so the
 * composition can run the legend item again unchanged.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Restart of LegendButton: the same call with bit 0 of the change flags set.
 */
public final class LegendButtonRecompose extends Lambda implements Function2 {
    public final int changed;
    public final Function0 onDismiss;
    public final Function0 onClick;

    public LegendButtonRecompose(int changed, Function0 onDismiss, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The composer's own changedBits are not used; changed | 1 sets bit 0, so flags of 6
        // become 7.
        CalendarToolbar.LegendButton(this.onDismiss, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
