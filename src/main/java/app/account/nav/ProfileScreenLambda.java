/*
 * Builds the navigation destination for the main profile screen. It renders profileScreen with
 * both the profile and agencies view models. It also passes three click callbacks that send the
 * shared navigator to the personal data, agencies and settings routes. The back stack entry is
 * only null-checked.
 */
package app.account.nav;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import profile3.ProfileScreenKt;

public final class ProfileScreenLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final ProfileViewModel profileModel;
    public final AgenciesViewModel agenciesModel;
    public final NavController navigator;

    public ProfileScreenLambda(
            final ProfileViewModel profileModel,
            final AgenciesViewModel agenciesModel,
            final NavHostController navigator) {
        super(3);
        this.profileModel = profileModel;
        this.agenciesModel = agenciesModel;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Each callback builds its Navigate object lazily, only when it is clicked, and discards
        // it after one navigation. Because all three close over the same navigator, navigation
        // from this screen always pushes onto the controller passed to the constructor.
        ProfileScreenKt.profileScreen(
                profileModel,
                agenciesModel,
                (app.functions2.Function0<kotlin.Unit>) () -> { new NavigatePersonalData(navigator).invoke(); return kotlin.Unit.INSTANCE; },
                (app.functions2.Function0<kotlin.Unit>) () -> { new NavigateAgencies(navigator).invoke(); return kotlin.Unit.INSTANCE; },
                (app.functions2.Function0<kotlin.Unit>) () -> { new NavigateSettings(navigator).invoke(); return kotlin.Unit.INSTANCE; },
                composer,
                72
        );
        return Unit.INSTANCE;
    }
}
