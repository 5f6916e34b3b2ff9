/*
 * Composable destination body that shows the month selector, backed by the calendar graph's shared
 * view model. Each invocation receives the destination's back stack entry and a Composer. It
 * resolves the parent "calendarRoute" entry once for this composition slot and gets a
 * SharedCalendarViewModel scoped to that entry through a factory. It then renders
 * MonthSelectorScreen with a PopBackAction bound to the same controller.
 */
package calendar.navigation;

import androidx.lifecycle.ViewModel;

import app.calendar2.CalendarComposablesKt;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import runtime.Composer;

import kotlin.Unit;

import nl.zenvora.feature.calendar.SharedCalendarViewModel;

import app.functions2.Function3;

import uc.Intrinsics;

import uc.Lambda;

public final class CalendarHostScreen extends Lambda implements Function3 {
    public final NavController $navController;

    /**
     * The NavHostController is kept as a plain NavController; super(3) matches the three arguments
     * invoke takes.
     */
    public CalendarHostScreen(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override // app.functions2.Function3
    public final Object invoke(Object navBackStackEntry, Object composer, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        NavController navController = this.$navController;
        // Remember the calendar graph's back stack entry so the view model is shared across its screens
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue = composer2.rememberedValue();
        // The slot is Empty only on first composition; later recompositions reuse the stored entry
        // and skip the lookup.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = navController.getBackStackEntry("calendarRoute");
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        NavBackStackEntry parent = (NavBackStackEntry) rememberedValue;
        // The factory and view model lookup run inside two nested groups, closed in reverse order
        // below. The owner is the parent entry, not it, so every destination that does this lookup
        // under calendarRoute gets the same instance.
        composer2.startReplaceableGroup(-550968255);
        ac.d_2 viewModelFactory = k7.a_2.s(parent, composer2);
        composer2.startReplaceableGroup(564614654);
        ViewModel viewModel = a4.b_2.b(SharedCalendarViewModel.class, parent, viewModelFactory, composer2);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Null goes as the first argument, and a new PopBackAction bound to the stored controller
        // serves as the back callback.
        CalendarComposablesKt.MonthSelectorScreen(null, (SharedCalendarViewModel) viewModel, new PopBackAction(this.$navController), composer2, 64, 1);
        return Unit.INSTANCE;
    }
}
