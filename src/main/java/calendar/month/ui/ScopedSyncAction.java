/*
 * No-argument callback that launches a MonthCalendarScreenEffect for the captured DrawerState in
 * the captured coroutine scope. It returns without waiting.
 */
package calendar.month.ui;

import app.functions2.Function0;
import app.ui.components.DrawerState;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import jvm.Lambda;
import kotlin.Unit;

public final class ScopedSyncAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    /**
     * The same instance goes to every launched effect, so repeated calls start separate effects on
     * one drawer state.
     */
    public final DrawerState repository;

    public ScopedSyncAction(CoroutineScope coroutineScope, DrawerState drawerState) {
        super(0);
        this.scope = coroutineScope;
        this.repository = drawerState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, null, 0, new MonthCalendarScreenEffect(this.repository, null), 3);
        return Unit.INSTANCE;
    }
}
