/*
 * Shows the signature screen for a navigation destination. It uses the SharedLogHoursViewModel
 * that is keyed to the trackTime back stack entry, so it works from the same log-hours model as
 * the worklog details destinations. The owner is remembered in the Composer, and a factory is
 * built for it. The view model is then resolved and passed to SignatureScreen, together with a
 * callback on the held controller.
 */
package app.timetracker.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions2.Function3;

import app.signature2.SignatureComposables;

import androidx.navigation.NavBackStackEntry;
import d4.NavController;
import d4.NavHostController;

import g0.Composer;

import kotlin.Unit;

import nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel;

import uc.Intrinsics;
import uc.Lambda;

public final class TrackTimeSimpleScreen extends Lambda implements Function3 {
    public final NavController $navigator;

    /**
     * Only the controller is held. This destination passes no d5_2 value to its screen.
     */
    public TrackTimeSimpleScreen(NavHostController navHostController) {
        super(3);
        this.$navigator = navHostController;
    }

    @Override
    public final kotlin.Unit invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.f(it, "it");
        NavController navHostController = this.$navigator;
        // remembered "trackTime" back stack entry, which scopes the shared view model
        composer.e(-492369756);
        Object local = composer.f();
        // The trackTime lookup runs only when composer.f() returns Composer.Companion.a, and its
        // result is stored with composer.C for later calls.
        if (local == Composer.Companion.a) {
            local = navHostController.f("trackTime");
            composer.C(local);
        }
        composer.G();
        // If the stored object is not a ViewModelStoreOwner, this cast throws ClassCastException.
        ViewModelStoreOwner backStackEntry = (ViewModelStoreOwner) local;
        composer.e(-550968255);
        ac.d_2 factory = k7.a_2.s(backStackEntry, composer);
        composer.e(564614654);
        // The class and the trackTime owner here match the lookups in TrackTimeRoute and
        // TrackTimeScreen.
        ViewModel viewModel = a4.b_2.b(SharedLogHoursViewModel.class, backStackEntry, factory,
                composer);
        composer.G();
        composer.G();
        SharedLogHoursViewModel logHoursViewModel = (SharedLogHoursViewModel) viewModel;
        SignatureComposables.SignatureScreen(
                logHoursViewModel,
                () -> {
                    // Unlike the other destinations, this callback builds no route string. It
                    // calls n() on the captured controller.
                    navHostController.n();
                    return Unit.INSTANCE;
                },
                null,
                composer,
                8,
                4
        );
        return Unit.INSTANCE;
    }
}
