/*
 * Keeps FiltersButton's dismiss and filters actions, hasFilters and change flags, so the
 * composition can call CalendarToolbar.FiltersButton again with them.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Restart of FiltersButton: the same call with bit 0 of the change flags set.
 */
public final class FiltersButtonRecompose extends Lambda implements Function2 {
    public final int changed;
    public final Function0 onDismiss;
    public final Function0 onFiltersClick;
    public final boolean hasFilters;

    public FiltersButtonRecompose(int changed, Function0 onDismiss, Function0 onFiltersClick, boolean hasFilters) {
        super(2);
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onFiltersClick = onFiltersClick;
        this.hasFilters = hasFilters;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // FiltersButton takes the flags and composer first, unlike the other toolbar buttons;
        // changed | 1 sets bit 0, so flags of 0 become 1.
        CalendarToolbar.FiltersButton(this.changed | 1, (Composer) composer, this.onDismiss, this.onFiltersClick,
                this.hasFilters);
        return Unit.INSTANCE;
    }
}
