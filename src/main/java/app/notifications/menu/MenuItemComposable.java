/*
 * Deferred call to NotificationsScreenKt.TabButton. It stores an icon resource, a label resource,
 * a click callback and a changed mask, and passes them with the given Composer on each invoke.
 */
package app.notifications.menu;

import runtime.Composer;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemComposable extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int label;
    public final int icon;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only bit 0 is added to the stored mask, so 384 becomes 385 and every other bit stays as
        // captured.
        int changed = this.changed | 1;
        NotificationsScreenKt.TabButton(this.icon, this.label, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }

    public MenuItemComposable(int icon, int label, Function0<Unit> onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }
}
