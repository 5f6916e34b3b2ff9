/*
 * Composable destination body for the day calendar view. The constructor captures a state holder,
 * six callbacks and the NavHostController. On each composition, invoke resolves the parent
 * "calendarRoute" back stack entry once and fetches the SharedCalendarViewModel scoped to it. It
 * then passes the unwrapped ScaffoldState, the view model and the callbacks to DayCalendarView. A
 * fresh SelectMonthRouteAction around the same controller fills the view's select-month slot.
 */
package calendar.navigation;

import androidx.lifecycle.ViewModel;

import app.calendar.day.DayCalendarViewKt;

import app.navigation.NavigateToDateRangeViaStateLambda;

import app.navigation.OpenMainTabLambda;

import app.navigation.OpenTimeOffFormLambda;

import app.navigation.OpenTimeOffFromStateLambda;

import c0.d5_2;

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

public final class CalendarScreenContent extends Lambda implements Function3 {
    public final NavController $navController;
    /**
     * Holder whose unwrap() result is cast to ScaffoldState when rendering; a value of any other
     * type there throws ClassCastException at composition time.
     */
    public final d5_2 $stateHolder;
    public final Function1<Long, Unit> $onDaySelected;
    public final Function1<Long, Unit> $onMonthNavigate;
    public final Function1<Long, Unit> $onWeekNavigate;
    public final Function1<Long, Unit> $onNextDay;
    public final Function2<Long, Long, Unit> $onRangeSelected;
    public final Function1<Long, Unit> $onWeekSelected;

    /**
     * Callbacks are stored by position, not by type. The time-off-from-state lambda becomes
     * $onDaySelected, the month navigator $onMonthNavigate and the week navigator $onWeekNavigate.
     * The time-off form lambda becomes $onNextDay, the date-range lambda $onRangeSelected and the
     * main-tab lambda $onWeekSelected. The view receives them through these fields, so reordering
     * the assignments changes which callback each view slot gets.
     */
    public CalendarScreenContent(d5_2 stateHolder, OpenTimeOffFromStateLambda openTimeOffFromStateLambda, MonthCalendarRouteNavigator monthCalendarRouteNavigator, WeekCalendarRouteNavigator weekCalendarRouteNavigator, OpenTimeOffFormLambda openTimeOffFormLambda, NavigateToDateRangeViaStateLambda navigateToDateRangeViaStateLambda, OpenMainTabLambda openMainTabLambda, NavHostController navHostController) {
        super(3);
        this.$stateHolder = stateHolder;
        this.$onDaySelected = openTimeOffFromStateLambda;
        this.$onMonthNavigate = monthCalendarRouteNavigator;
        this.$onWeekNavigate = weekCalendarRouteNavigator;
        this.$onNextDay = openTimeOffFormLambda;
        this.$onRangeSelected = navigateToDateRangeViaStateLambda;
        this.$onWeekSelected = openMainTabLambda;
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
        // Empty only on first composition; after that the stored entry is reused across
        // recompositions.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = navController.getBackStackEntry("calendarRoute");
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        NavBackStackEntry parent = (NavBackStackEntry) rememberedValue;
        // Two nested groups wrap the factory and view model lookup and close in reverse order.
        // Because the owner is the parent entry, the day, week and month destinations doing the
        // same lookup share one SharedCalendarViewModel.
        composer2.startReplaceableGroup(-550968255);
        ac.d_2 viewModelFactory = k7.a_2.s(parent, composer2);
        composer2.startReplaceableGroup(564614654);
        ViewModel viewModel = a4.b_2.b(SharedCalendarViewModel.class, parent, viewModelFactory, composer2);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        SharedCalendarViewModel sharedViewModel = (SharedCalendarViewModel) viewModel;
        d5_2 stateHolder = this.$stateHolder;
        Function1<Long, Unit> function1 = this.$onDaySelected;
        // Built anew on every composition, bound to the same controller as the other navigation
        // callbacks.
        SelectMonthRouteAction selectMonthRouteAction = new SelectMonthRouteAction(this.$navController);
        Function1<Long, Unit> function12 = this.$onMonthNavigate;
        // The view takes the ScaffoldState first and null second. The callbacks follow in its
        // declared order: $onMonthNavigate sits right after the select-month action and
        // $onWeekSelected comes last.
        DayCalendarViewKt.DayCalendarView((androidx.compose.material.ScaffoldState) stateHolder.unwrap(), null, sharedViewModel, function1, selectMonthRouteAction, function12, this.$onWeekNavigate, this.$onNextDay, this.$onRangeSelected, this.$onWeekSelected, composer2, 512, 2);
        return Unit.INSTANCE;
    }
}
