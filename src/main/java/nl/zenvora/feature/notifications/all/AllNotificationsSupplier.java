/*
 * Stateless zero-argument function whose shared INSTANCE returns c_2.a.a() on each invoke;
 * AllNotificationsFactory hands it to every NotificationsPagingSource it creates.
 */
package nl.zenvora.feature.notifications.all;

import app.functions2.Function0;

import kotlin.jvm.internal.Lambda;

import xc.c_2;

public final class AllNotificationsSupplier extends Lambda implements Function0 {
    public static final AllNotificationsSupplier INSTANCE = new AllNotificationsSupplier();

    public AllNotificationsSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.a.a();
    }
}
