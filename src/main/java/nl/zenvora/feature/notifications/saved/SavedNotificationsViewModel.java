/*
 * Saved-notifications list built on NotificationsViewModel, with SavedNotificationsFactory
 * supplying its paging sources.
 */
package nl.zenvora.feature.notifications.saved;

import nl.zenvora.worker.interfact.R;

import notifications.ListItem;

import notifications.NotificationsViewModel;

public final class SavedNotificationsViewModel extends NotificationsViewModel {
    public SavedNotificationsViewModel() {
        super(SavedNotificationsFactory.INSTANCE);
    }

    @Override
    public final ListItem.TitleItem computeState(ListItem.NotificationItem itemBefore, ListItem.NotificationItem itemAfter) {
        // Only the list top, where itemBefore is null, gets the saved-messages header, even if
        // itemAfter is null too.
        if (itemBefore != null) {
            return null;
        }
        return new ListItem.TitleItem(R.string.saved_messages);
    }
}
