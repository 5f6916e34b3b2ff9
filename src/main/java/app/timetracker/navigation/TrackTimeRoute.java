/*
 * Shows the worklog details screen for a navigation destination. It looks up a
 * SharedLogHoursViewModel that is keyed to the trackTime back stack entry rather than to the entry
 * it is called with. The owner is remembered through the Composer, and a factory is built for it.
 * The view model is then obtained and passed to Screen together with the held d5_2 value. The
 * callback given to Screen navigates the same controller to the signature route.
 */
package app.timetracker.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions2.Function3;

import app.worklog.details.WorklogDetailsScreenKt;

import c0.d5_2;

import androidx.navigation.NavBackStackEntry;
import d4.NavController;
import d4.NavHostController;

import g0.Composer;

import kotlin.Unit;

import nl.zenvora.feature.timetracker.presentation.SharedLogHoursViewModel;

import uc.Intrinsics;
import uc.Lambda;

public final class TrackTimeRoute extends Lambda implements Function3 {
    public final NavController $navController;
    public final d5_2 $modifier;

    public TrackTimeRoute(d5_2 scaffoldState, NavHostController navHostController) {
        super(3);
        this.$modifier = scaffoldState;
        this.$navController = navHostController;
    }

    @Override
    public final kotlin.Unit invoke(Object o, Object o1, Object o2) {
        ViewModel viewModel;
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.f(it, "it");
        d5_2 scaffoldState = this.$modifier;
        NavController entry = this.$navController;
        // remembered "trackTime" back stack entry, which scopes the shared view model
        composer.e(-492369756);
        Object local = composer.f();
        // entry.f("trackTime") runs only when composer.f() returns Composer.Companion.a. The
        // result is then stored with composer.C, so later calls reuse the stored object.
        if (local == Composer.Companion.a) {
            local = entry.f("trackTime");
            composer.C(local);
        }
        composer.G();
        // The stored object must be a ViewModelStoreOwner, or this cast throws ClassCastException.
        ViewModelStoreOwner backStackEntry = (ViewModelStoreOwner) local;

        // The three e calls are closed by the three G calls in nested order. The factory and the
        // view-model lookup sit inside the last two, so keep this pairing when moving either step.
        composer.e(-550968255);
        ac.d_2 factory = k7.a_2.s(backStackEntry, composer);

        composer.e(564614654);

        // The lookup passes the same class and the same trackTime owner that TrackTimeScreen and
        // TrackTimeSimpleScreen use.
        viewModel = a4.b_2.b(SharedLogHoursViewModel.class, backStackEntry, factory,
                composer);
        composer.G();
        composer.G();
        SharedLogHoursViewModel logHoursViewModel =
                (SharedLogHoursViewModel) viewModel;

        WorklogDetailsScreenKt.Screen(
                scaffoldState,
                logHoursViewModel,
                () -> {
                    // The callback reads the controller captured at invoke time and goes to the
                    // signature route.
                    NavController.m(entry, "signature", null, 6);
                    return Unit.INSTANCE;
                },
                null,
                (runtime.Composer) composer,                                    // composer
                64,                                             // changed flags
                8                                               // default mask
        );
        return Unit.INSTANCE;
    }
}
