/*
 * Builds a navigation destination for a profile screen. It captures a scaffold state, an
 * observable bottom-bar UI state and two callbacks. On each composition it wraps the scaffold
 * state in a new c0.d5_2 and hands everything to ProfileScreenKt.ProfileScreen, leaving the two
 * middle arguments null. The back stack entry is only null-checked.
 */
package app.account.nav;

import androidx.compose.material.ScaffoldState;

import runtime.Composer;

import g0.l1_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import profile2.ProfileScreenKt;

import bottombar.BottomBarState;

public final class ProfileScaffoldContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final ScaffoldState scaffoldState;
    public final l1_2<BottomBarState> uiState;
    /**
     * Forwarded unchanged to ProfileScreen; this class never calls either callback itself.
     */
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;

    public ProfileScaffoldContent(
            final ScaffoldState scaffoldState,
            final l1_2<BottomBarState> uiState,
            final Function0<Unit> onBack,
            final Function0<Unit> onRetry) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The wrapper is created afresh on every composition rather than stored, so nothing from a
        // previous pass is reused.
        ProfileScreenKt.ProfileScreen(
                new c0.d5_2(scaffoldState),
                uiState,
                null,
                null,
                onBack,
                onRetry,
                composer,
                0,
                12
        );
        return Unit.INSTANCE;
    }
}
