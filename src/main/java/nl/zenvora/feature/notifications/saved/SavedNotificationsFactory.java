/*
 * Stateless zero-argument function whose shared INSTANCE builds a new NotificationsPagingSource on
 * every invoke, wired to SavedNotificationsFlag.INSTANCE; SavedNotificationsViewModel passes
 * INSTANCE to its superclass.
 */
package nl.zenvora.feature.notifications.saved;

import kotlin.jvm.functions.Function0;

import notifications.NotificationsPagingSource;

import kotlin.jvm.internal.Lambda;

public final class SavedNotificationsFactory extends Lambda implements Function0 {
    public static final SavedNotificationsFactory INSTANCE = new SavedNotificationsFactory();

    public SavedNotificationsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NotificationsPagingSource(SavedNotificationsFlag.INSTANCE);
    }
}
