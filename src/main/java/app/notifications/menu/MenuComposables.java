/*
 * Holds composable wrappers built at class load from the singleton overflow-icon and placeholder
 * lambdas.
 */
package app.notifications.menu;

import n0.a_2;
import n0.b_2;

/**
 * Composable lambdas for NotificationsScreen content.
 */
public final class MenuComposables {
    /**
     * Each wrapper is keyed by a fixed number and passes false as the third argument to b_2.c.
     */
    public static a_2 overflowMenuIcon = b_2.c(-1559771823, OverflowIconComposable.INSTANCE, false);

    static {
        b_2.c(-1269767393, PlaceholderComposable.INSTANCE, false);
    }
}
