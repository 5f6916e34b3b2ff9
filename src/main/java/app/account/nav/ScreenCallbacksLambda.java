/*
 * Builds the settings navigation destination. It forwards two captured click callbacks to
 * SettingsScreen, each wrapped through tc.a_2.of. The back stack entry is only null-checked.
 */
package app.account.nav;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.settings.SettingsScreenKt;

public final class ScreenCallbacksLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Passed first to SettingsScreen; which control triggers it is decided there.
     */
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;

    public ScreenCallbacksLambda(
            final Function0<Unit> onPrimaryClick,
            final Function0<Unit> onSecondaryClick) {
        super(3);
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsScreenKt.SettingsScreen(tc.a_2.of(onPrimaryClick), tc.a_2.of(onSecondaryClick), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
