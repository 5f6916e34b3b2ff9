package app.notifications.menu;

import g6.i_2;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.notifications.all.AllNotificationsViewModel;
import nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel;

/**
 * The menu's Edit: puts only the shown tab's view model into edit mode. Any result of tab.i()
 * other than 0 goes to the saved view model, so an added page would land there too.
 */
public final class TabRefreshAction extends Lambda implements Function0 {
    public final i_2 tab;
    public final AllNotificationsViewModel allViewModel;
    public final SavedNotificationsViewModel savedViewModel;

    @Override // app.functions2.Function0
    public final Object invoke() {
        // first tab shows all notifications, the other one the saved ones
        if (this.tab.i() == 0) {
            this.allViewModel.updateState();
        } else {
            this.savedViewModel.updateState();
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
