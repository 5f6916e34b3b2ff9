/*
 * Stateless zero-argument function whose shared INSTANCE builds a new NotificationsPagingSource on
 * every invoke, wired to AllNotificationsSupplier.INSTANCE; AllNotificationsViewModel passes
 * INSTANCE to its superclass.
 */
package nl.zenvora.feature.notifications.all;

import kotlin.jvm.functions.Function0;

import notifications.NotificationsPagingSource;

import kotlin.jvm.internal.Lambda;

public final class AllNotificationsFactory extends Lambda implements Function0 {
    public static final AllNotificationsFactory INSTANCE = new AllNotificationsFactory();

    public AllNotificationsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NotificationsPagingSource(AllNotificationsSupplier.INSTANCE);
    }
}
