/*
 * Deferred call to NotificationsScreenKt.FilterChip. The constructor captures the chip's active
 * flag, its three callbacks and a changed mask, and each invoke with a Composer calls FilterChip
 * again with those same values.
 */
package app.notifications.menu;

import runtime.Composer;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionMenuComposable extends Lambda implements Function2 {
    public final boolean active;
    public final Function0<Unit> onFilters;
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onDelete;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the call, so a stored mask of 6 reaches FilterChip as 7.
        int changed = this.changed | 1;
        NotificationsScreenKt.FilterChip(this.active, this.onFilters, this.onEdit, this.onDelete, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the Lambda an arity of two, matching invoke(Object, Object).
     */
    public ActionMenuComposable(boolean active, Function0<Unit> onFilters, Function0<Unit> onEdit, Function0<Unit> onDelete, int changed) {
        super(2);
        this.active = active;
        this.onFilters = onFilters;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
