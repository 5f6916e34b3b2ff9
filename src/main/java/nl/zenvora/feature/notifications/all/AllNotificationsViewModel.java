package nl.zenvora.feature.notifications.all;

import nl.zenvora.worker.interfact.R;

import notifications.ListItem;

import notifications.NotificationsViewModel;

public final class AllNotificationsViewModel extends NotificationsViewModel {
    public AllNotificationsViewModel() {
        super(AllNotificationsFactory.INSTANCE);
    }

    // Puts an "unread" header above a leading unread item and a "read" header where read items begin.
    @Override
    public final ListItem.TitleItem computeState(ListItem.NotificationItem itemBefore, ListItem.NotificationItem itemAfter) {
        // Example: unread, unread, read gives "unread" above the first item, nothing between the
        // two unread items, and "read" above the third. An empty list gets no header.
        if (itemBefore == null || !itemBefore.isRead) {
            return (itemAfter == null || !itemAfter.isRead) ? (itemBefore == null && itemAfter != null && !itemAfter.isRead) ? new ListItem.TitleItem(R.string.unread) : null : new ListItem.TitleItem(R.string.read);
        }
        return null;
    }
}
