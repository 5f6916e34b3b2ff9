/*
 * Navigates the captured controller to the fixed "agencies" route each time it is invoked, using
 * the default navigation options.
 */
package app.account.nav;

import d4.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateAgencies extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;

    public NavigateAgencies(final NavController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Unit invoke() {
        NavController.navigate$default(navigator, "agencies", null, 6);
        return Unit.INSTANCE;
    }
}
