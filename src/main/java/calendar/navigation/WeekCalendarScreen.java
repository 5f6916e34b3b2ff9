/*
 * Composable destination body for the week calendar view. The constructor keeps five callbacks and
 * the NavHostController, and holds no state holder. On each composition, invoke resolves the
 * parent "calendarRoute" back stack entry once, takes the SharedCalendarViewModel scoped to it,
 * and passes it with the callbacks to WeekCalendarViewKt.WeekCalendarScreen. A fresh
 * CalendarSelectMonthRouteAction on the same controller fills the select-month slot.
 */
package calendar.navigation;

import androidx.lifecycle.ViewModel;

import app.calendar.week.WeekCalendarViewKt;

import app.navigation.NavigateToDateRangeViaStateLambda;

import app.navigation.OpenTimeOffFormLambda;

import app.navigation.OpenTimeOffFromStateLambda;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import g0.Composer;

import kotlin.Unit;

import nl.zenvora.feature.calendar.SharedCalendarViewModel;

import app.functions2.Function1;

import app.functions2.Function2;

import app.functions2.Function3;

import uc.Intrinsics;

import uc.Lambda;

public final class WeekCalendarScreen extends Lambda implements Function3 {
    public final NavController $navController;
    public final Function1<Long, Unit> $onDaySelected;
    public final Function1<Long, Unit> $onMonthNavigate;
    public final Function1<Long, Unit> $onWeekSelected;
    public final Function1<Long, Unit> $onNextDay;
    public final Function2<Long, Long, Unit> $onRangeSelected;

    /**
     * Assignment goes by position: $onWeekSelected holds the day route navigator and
     * $onMonthNavigate the month route navigator. $onDaySelected keeps the time-off-from-state
     * lambda, $onNextDay the time-off form lambda and $onRangeSelected the date-range lambda. The
     * view only sees these fields, so reordering the assignments changes which callback fills each
     * view slot.
     */
    public WeekCalendarScreen(OpenTimeOffFromStateLambda openTimeOffFromStateLambda, DayCalendarRouteNavigator dayCalendarRouteNavigator, MonthCalendarRouteNavigator monthCalendarRouteNavigator, OpenTimeOffFormLambda openTimeOffFormLambda, NavigateToDateRangeViaStateLambda navigateToDateRangeViaStateLambda, NavHostController navHostController) {
        super(3);
        this.$onDaySelected = openTimeOffFromStateLambda;
        this.$onWeekSelected = dayCalendarRouteNavigator;
        this.$onMonthNavigate = monthCalendarRouteNavigator;
        this.$onNextDay = openTimeOffFormLambda;
        this.$onRangeSelected = navigateToDateRangeViaStateLambda;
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
        // Only the first composition of this slot does the lookup; later ones reuse the stored
        // parent entry.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = navController.getBackStackEntry("calendarRoute");
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        NavBackStackEntry parent = (NavBackStackEntry) rememberedValue;
        // The factory and view model lookup sit in two nested groups closed in reverse order. The
        // owner is the parent entry, so this view model is the same instance the day and month
        // destinations use.
        composer2.startReplaceableGroup(-550968255);
        ac.d_2 viewModelFactory = k7.a_2.s(parent, composer2);
        composer2.startReplaceableGroup(564614654);
        ViewModel viewModel = a4.b_2.b(SharedCalendarViewModel.class, parent, viewModelFactory, composer2);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The view takes the view model first and null second. Then come the day-selected
        // callback, the day navigator, a new select-month action, the month navigator and the two
        // remaining callbacks.
        WeekCalendarViewKt.WeekCalendarScreen((SharedCalendarViewModel) viewModel, null, this.$onDaySelected, this.$onWeekSelected, new CalendarSelectMonthRouteAction(this.$navController), this.$onMonthNavigate, this.$onNextDay, this.$onRangeSelected, composer2, 8, 2);
        return Unit.INSTANCE;
    }
}
