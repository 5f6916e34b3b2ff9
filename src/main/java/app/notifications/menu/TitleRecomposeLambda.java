/*
 * Restart action that NotificationsTitleBar stores in its scope. It reruns the title bar with the
 * same callback and the saved flags with bit 1 set; for example, the 0 from TitleBarContent
 * becomes 1.
 */
package app.notifications.menu;

import g0.Composer;
import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function2;
import uc.Lambda;

public final class TitleRecomposeLambda extends Lambda implements Function2 {
    /**
     * Holds the action that NotificationsTitleBar received from TitleBarContent.
     */
    public final Function0<Unit> $onBack;
    public final int $$changed;

    public TitleRecomposeLambda(final int i, final Function0 function0) {
        super(2);
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        NotificationsScreenKt.NotificationsTitleBar(this.$onBack, composer, this.$$changed | 1);
    }
}
