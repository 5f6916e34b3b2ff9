/*
 * Builds a navigation destination that renders the profile scaffold from a profile view model and
 * a scaffold state captured at construction. The back stack entry is checked for null and then
 * ignored.
 */
package app.account.nav;

import c0.ScaffoldState;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import profile.ui.ProfileScreen;

public final class ProfileContentLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final ProfileViewModel profileModel;
    public final ScaffoldState scaffoldState;

    public ProfileContentLambda(
            final ProfileViewModel profileModel,
            final ScaffoldState scaffoldState) {
        super(3);
        this.profileModel = profileModel;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The stored ScaffoldState is cast to c0.d5_2, so the instance passed to the constructor
        // must actually be of that type, or a ClassCastException is thrown on composition.
        ProfileScreen.ProfileScaffold(profileModel, (c0.d5_2) scaffoldState, composer, 8);
        return Unit.INSTANCE;
    }
}
