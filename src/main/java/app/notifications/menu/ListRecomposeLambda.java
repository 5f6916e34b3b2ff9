/*
 * Restart action stored by NotificationsScreenKt.NotificationList. It calls NotificationList again
 * with the same pager state, scope object and saved flags.
 */
package app.notifications.menu;

import eventloop.d0_2;
import g0.Composer;
import kotlin.Unit;
import app.functions2.Function2;
import uc.Lambda;

public final class ListRecomposeLambda extends Lambda implements Function2 {
    public final g6.i_2 $pagerState;
    public final d0_2 $coroutineScope;
    public final int $$changed;

    public ListRecomposeLambda(final int i, final g6.i_2 pagerState, final d0_2 coroutineScope) {
        super(2);
        this.$pagerState = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$$changed = i;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int i) {
        // The saved $$changed is reused with bit 1 set, so the 64 that ContentBody passes becomes
        // 65.
        NotificationsScreenKt.NotificationList(this.$pagerState, this.$coroutineScope, composer, this.$$changed | 1);
    }
}
