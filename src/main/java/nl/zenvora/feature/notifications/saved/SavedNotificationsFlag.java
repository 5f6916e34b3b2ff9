/*
 * Zero-argument function whose shared INSTANCE always returns Boolean.TRUE;
 * SavedNotificationsFactory passes it to NotificationsPagingSource where the all-notifications
 * factory passes AllNotificationsSupplier.
 */
package nl.zenvora.feature.notifications.saved;

import app.functions2.Function0;

import kotlin.jvm.internal.Lambda;

public final class SavedNotificationsFlag extends Lambda implements Function0 {
    public static final SavedNotificationsFlag INSTANCE = new SavedNotificationsFlag();

    public SavedNotificationsFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
