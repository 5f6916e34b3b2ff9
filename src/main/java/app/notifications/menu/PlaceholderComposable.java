/*
 * Stateless composable that renders NotificationsScreen with no explicit arguments. The shared
 * INSTANCE is what MenuComposables wraps in its static block.
 */
package app.notifications.menu;

import runtime.Composer;

import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderComposable extends Lambda implements Function2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    public PlaceholderComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The test skips only when (flags & 11) equals 2 and the composer is skipping; any flags
        // with bit 0 or bit 3 set always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            o1_2 providableCompositionLocal = c0_2.a;
            // Passes null for both leading parameters, with 0 as the changed mask and 3 as the
            // final int.
            NotificationsScreenKt.NotificationsScreen(null, null, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
