package app.notifications.menu;

import g6.i_2;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.notifications.all.AllNotificationsViewModel;
import nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel;

/**
 * Refreshes only one view model per call. Any result of tab.i() other than 0 refreshes the saved
 * view model, so an added page would land there too.
 */
public final class TabRefreshAction extends Lambda implements Function0 {
    public final i_2 tab;
    public final AllNotificationsViewModel allViewModel;
    public final SavedNotificationsViewModel savedViewModel;

    @Override // app.functions2.Function0
    public final Object invoke() {
        // first tab shows all notifications, the other one the saved ones
        if (this.tab.i() == 0) {
            this.allViewModel.refresh();
        } else {
            this.savedViewModel.refresh();
        }
        return Unit.INSTANCE;
    }

    public TabRefreshAction(i_2 pagerState, AllNotificationsViewModel allNotificationsViewModel, SavedNotificationsViewModel savedNotificationsViewModel) {
        super(0);
        this.tab = pagerState;
        this.allViewModel = allNotificationsViewModel;
        this.savedViewModel = savedNotificationsViewModel;
    }
}
