/*
 * Builds the navigation destination that shows the agency list. Each time the destination is
 * composed, invoke renders AgenciesList with the captured view model and a click callback. The
 * callback turns a tapped agency id into a navigation to that agency's details route. The back
 * stack entry is only null-checked and is not otherwise read.
 */
package app.account.nav;

import agencies.AgenciesListKt;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;

public final class AgenciesScreenLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final AgenciesViewModel agenciesModel;
    public final NavController navigator;

    public AgenciesScreenLambda(
            final AgenciesViewModel agenciesModel,
            final NavHostController navigator) {
        super(3);
        this.agenciesModel = agenciesModel;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A new NavigateAgencyDetails is built on each composition around the same navigator, so
        // every click navigates to "agencyDetails/" plus the clicked id.
        AgenciesListKt.AgenciesList(agenciesModel, new NavigateAgencyDetails(navigator), composer, 8);
        return Unit.INSTANCE;
    }
}
