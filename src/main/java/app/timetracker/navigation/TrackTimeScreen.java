/*
 * Shows the worklog details screen with a SharedLogHoursViewModel that is scoped to the trackTime
 * back stack entry, not to the entry passed in. The owner is fetched once and kept in the
 * Composer. A factory is made for it, and the view model is resolved through that factory. The
 * model and the held d5_2 value are handed to Screen, along with a callback that sends the held
 * controller to the signature route.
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

public final class TrackTimeScreen extends Lambda implements Function3 {
    public final NavController $navController;
    public final d5_2 $modifier;

    public TrackTimeScreen(d5_2 scaffoldState, NavHostController navHostController) {
        super(3);
        this.$modifier = scaffoldState;
        this.$navController = navHostController;
    }

    @Override
    public final kotlin.Unit invoke(Object o, Object o1, Object o2) {
        ViewModelStoreOwner viewModelStoreOwner;
        ViewModel lookup;
        NavBackStackEntry it = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.f(it, "it");
        d5_2 scaffoldState = this.$modifier;
        NavController entry = this.$navController;
        // remembered "trackTime" back stack entry, which scopes the shared view model
        composer.e(-492369756);
        Object local = composer.f();

        // Only when composer.f() yields Composer.Companion.a is the trackTime entry looked up, and
        // it is then stored with composer.C. Otherwise the stored object is reused.
        if (local == Composer.Companion.a) {
            local = entry.f("trackTime");
            composer.C(local);
        }
        composer.G();
        // This cast fails with ClassCastException if the stored object is not a
        // ViewModelStoreOwner.
        viewModelStoreOwner = (ViewModelStoreOwner) local;

        // The e calls here and above are closed in nested order by the G calls below. The factory
        // and the lookup depend on being between them.
        composer.e(-550968255);
        ac.d_2 factory = k7.a_2.s(viewModelStoreOwner, composer);

        composer.e(564614654);
        // This uses the same key class and the same trackTime owner as the other log-hours
        // destinations.
        lookup = a4.b_2.b(SharedLogHoursViewModel.class, viewModelStoreOwner, factory, composer);
        composer.G();
        composer.G();

        SharedLogHoursViewModel logHoursViewModel = (SharedLogHoursViewModel) lookup;


        WorklogDetailsScreenKt.Screen(
                scaffoldState, logHoursViewModel,
                () -> {
                    // The captured controller moves to the signature route when Screen invokes
                    // this callback.
                    NavController.m(entry, "signature", null, 6);
                    return Unit.INSTANCE;
                },
                null,
                (runtime.Composer) composer,
                64,
                8
        );
        return Unit.INSTANCE;
    }
}
