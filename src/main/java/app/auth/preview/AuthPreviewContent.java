/*
 * Content lambda for a destination that renders NotificationsScreen with both leading arguments
 * null. It captures nothing, so one shared INSTANCE is passed to AuthPreviewHolder. The back stack
 * entry is only checked for null.
 */
package app.auth.preview;

import app.notifications.menu.NotificationsScreenKt;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import g0.c0_2;

import g0.o1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AuthPreviewContent extends Lambda implements Function3 {
    public static final AuthPreviewContent INSTANCE = new AuthPreviewContent();

    public AuthPreviewContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null entry throws here, so NotificationsScreen is not composed for it.
        Intrinsics.checkNotNullParameter(entry, "it");
        o1_2 marker = c0_2.a;
        // The trailing 0 and 3 are passed to NotificationsScreen as they stand.
        NotificationsScreenKt.NotificationsScreen(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
