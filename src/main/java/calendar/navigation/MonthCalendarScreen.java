/*
 * Composable destination body for the month calendar view. The constructor stores a state holder,
 * five callbacks and the NavHostController. On each composition, invoke resolves the parent
 * "calendarRoute" back stack entry once and gets the SharedCalendarViewModel scoped to it. It then
 * calls MonthCalendarView with the unwrapped ScaffoldState, that view model and the callbacks. A
 * new CalendarSelectMonthAction on the same controller fills the select-month slot.
 */
package calendar.navigation;

import androidx.lifecycle.ViewModel;

import app.navigation.NavigateToDateRangeViaStateLambda;

import app.navigation.OpenTimeOffFormLambda;

import app.navigation.OpenTimeOffFromStateLambda;

import c0.d5_2;

import androidx.navigation.NavBackStackEntry;

import d4.NavController;

import d4.NavHostController;

import g0.Composer;

import kotlin.Unit;

import calendar.month.ui.MonthCalendarUiKt;

import nl.zenvora.feature.calendar.SharedCalendarViewModel;

import app.functions2.Function1;

import app.functions2.Function2;

import app.functions2.Function3;

import uc.Intrinsics;

import uc.Lambda;

public final class MonthCalendarScreen extends Lambda implements Function3 {
    public final NavController $navController;
    /**
     * Its unwrap() result is cast to ScaffoldState, so any other type fails with
     * ClassCastException during composition.
     */
    public final d5_2 $stateHolder;
    public final Function1<Long, Unit> $onDaySelected;
    public final Function1<Long, Unit> $onMonthNavigate;
    public final Function1<Long, Unit> $onWeekNavigate;
    public final Function1<Long, Unit> $onNextDay;
    public final Function2<Long, Long, Unit> $onRangeSelected;

    /**
     * Assignment is by position. $onMonthNavigate receives the week route navigator and
     * $onWeekNavigate the day route navigator. $onDaySelected holds the time-off-from-state
     * lambda, $onNextDay the time-off form lambda and $onRangeSelected the date-range lambda. The
     * view reads only these fields, so swapping assignments changes which navigator backs each
     * view slot.
     */
    public MonthCalendarScreen(d5_2 stateHolder, OpenTimeOffFromStateLambda openTimeOffFromStateLambda, WeekCalendarRouteNavigator weekCalendarRouteNavigator, DayCalendarRouteNavigator dayCalendarRouteNavigator, OpenTimeOffFormLambda openTimeOffFormLambda, NavigateToDateRangeViaStateLambda navigateToDateRangeViaStateLambda, NavHostController navHostController) {
        super(3);
        this.$stateHolder = stateHolder;
        this.$onDaySelected = openTimeOffFromStateLambda;
        this.$onMonthNavigate = weekCalendarRouteNavigator;
        this.$onWeekNavigate = dayCalendarRouteNavigator;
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
        // Empty only the first time this slot is composed; later passes reuse the stored parent
        // entry.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = navController.getBackStackEntry("calendarRoute");
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        NavBackStackEntry parent = (NavBackStackEntry) rememberedValue;
        // Nested groups around the factory and view model lookup close in reverse order. Scoping
        // to the parent entry makes this the same SharedCalendarViewModel instance seen by the day
        // and week destinations.
        composer2.startReplaceableGroup(-550968255);
        ac.d_2 viewModelFactory = k7.a_2.s(parent, composer2);
        composer2.startReplaceableGroup(564614654);
        ViewModel viewModel = a4.b_2.b(SharedCalendarViewModel.class, parent, viewModelFactory, composer2);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The view takes the ScaffoldState first, the view model second and null third. Next come
        // the day-selected callback, the week navigator, the day navigator and a fresh
        // select-month action, then the remaining two callbacks.
        MonthCalendarUiKt.MonthCalendarView((androidx.compose.material.ScaffoldState) this.$stateHolder.unwrap(), (SharedCalendarViewModel) viewModel, null, this.$onDaySelected, this.$onMonthNavigate, this.$onWeekNavigate, new CalendarSelectMonthAction(this.$navController), this.$onNextDay, this.$onRangeSelected, composer2, 64, 4);
        return Unit.INSTANCE;
    }
}
