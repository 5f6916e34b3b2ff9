/*
 * Builds a navigation destination that renders the agency details content from three pieces of
 * screen state captured at construction. When invoked, it passes the scaffold state as is. The
 * title and header state are wrapped through StateBridge.of before they reach
 * AgencyDetailsContent. The back stack entry must be non-null but is otherwise ignored.
 */
package app.account.nav;

import agency.details.AgencyDetailsScreen;

import c0.ScaffoldState;

import runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import profile.ProfileHeaderState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ListScreenLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final ScaffoldState scaffoldState;
    public final MutableState<String> title;
    public final MutableState<ProfileHeaderState> items;

    public ListScreenLambda(
            final ScaffoldState scaffoldState,
            final MutableState<String> title,
            final MutableState<ProfileHeaderState> items) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.title = title;
        this.items = items;
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The fourth argument is passed as null. The trailing ints 0 and 8 go to
        // AgencyDetailsContent alongside the composer.
        AgencyDetailsScreen.AgencyDetailsContent(
                scaffoldState,
                bridge.StateBridge.of(title),
                bridge.StateBridge.of(items),
                null,
                composer,
                0,
                8
        );
        return Unit.INSTANCE;
    }
}
