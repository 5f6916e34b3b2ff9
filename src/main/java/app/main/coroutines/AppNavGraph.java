/*
 * Builds the app's navigation graph when invoked with the NavHost's NavGraphBuilder. It registers
 * the main route directly on the host, then seven nested graphs for shifts, project details,
 * calendar, time tracking, notifications, profile and time off. Each nested graph gets its own
 * NavGraphBuilder that shares the host's navigator provider, has its routes added through
 * NavGraphComposables.navigation, and is then attached with destination. Screen content is wrapped
 * in composableLambda objects that capture the controller, scaffold state or callbacks they need,
 * while a few routes use prebuilt static content instead.
 */
package app.main.coroutines;

import static app.common.NavArguments.navArgument;
import static app.common.NavGraphComposables.navigation;

import androidx.compose.material.ScaffoldState;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import d4.NavHostController;

import app.account.nav.ProfileScaffoldContent;
import app.auth.preview.AuthPreviewHolder;
import app.common.CalendarRoutes;
import app.common.MiscUtils;
import app.common.NavGraphComposables;
import app.common.ViewModelScopes;
import app.navigation.LongNavArgumentBuilder;
import app.navigation.MainScreenContent;
import app.navigation.NavigateToDateRangeViaStateLambda;
import app.navigation.NavigateToDateRangeWithStateLambda;
import app.navigation.OpenMainTabLambda;
import app.navigation.OpenTimeOffFormLambda;
import app.navigation.OpenTimeOffFromStateLambda;
import app.navigation2.LongArgBuilder;
import app.navigation2.NullableObjectArgBuilder;
import app.navigation2.ObjectArgBuilder;
import app.navigation2.ObjectArgBuilderAlt;
import app.navigation2.ScreenLambdas;
import app.project.nav.InquiryIdArgument;
import app.project.nav.InquiryScreenContent;
import app.project.nav.ProjectDetailsRoute;
import app.project.nav.ProjectIdArgument;
import app.project.nav.ProjectScreenContent;
import app.shift.nav.ShiftDetailsContentLambda;
import app.shift.nav.ShiftDetailsRoute;
import app.shift.nav.ShiftIdArgument;
import app.shift.nav.ShowFirstShiftsArgument;
import app.timetracker.navigation.DefaultTimeNavArgument;
import app.timetracker.navigation.EndTimeNavArgument;
import app.timetracker.navigation.StartTimeNavArgument;
import app.timetracker.navigation.TrackTimeContent;
import app.timetracker.navigation.TrackTimeRoute;
import app.timetracker.navigation.TrackTimeScreen;
import app.timetracker.navigation.TrackTimeSimpleScreen;
import app.util.TimeOffRoutes;
import bottombar.BottomBarState;
import calendar.navigation.CalendarHostScreen;
import calendar.navigation.CalendarScreenContent;
import calendar.navigation.DayCalendarRouteNavigator;
import calendar.navigation.DayNavArgument;
import calendar.navigation.MonthCalendarRouteNavigator;
import calendar.navigation.MonthCalendarScreen;
import calendar.navigation.MonthNavArgument;
import calendar.navigation.WeekCalendarRouteNavigator;
import calendar.navigation.WeekCalendarScreen;
import calendar.navigation.WeekNavArgument;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import kotlin.collections.CollectionsKt;
import g0.l1_2;

/**
 * Kotlin function object of arity one whose five fields are the captured values for the screens;
 * they are read only inside invoke.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final ScaffoldState scaffoldState;
    /**
     * This value reaches only the profile screen, as do the two callbacks below.
     */
    public final l1_2<BottomBarState> bottomBarState;
    public final NavHostController navController;
    public final Function0<Unit> onResetPassword;
    public final Function0<Unit> onAccountDeleted;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder, and anything else fails the cast.
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // Rejects a null builder, throwing NullPointerException that carries the name
        // $this$NavHost.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");

        ScaffoldState scaffoldState = this.scaffoldState;
        l1_2<BottomBarState> bottomBarState = this.bottomBarState;
        NavHostController navController = this.navController;
        Function0<Unit> onResetPassword = this.onResetPassword;
        Function0<Unit> onAccountDeleted = this.onAccountDeleted;
        // One instance built from scaffoldState is shared by the month and day calendar screens
        // and by three of the four time-tracking screens.
        c0.d5_2 scaffold = new c0.d5_2(scaffoldState);

        // Each captured value must be non-null, and the first null one throws NullPointerException
        // naming it.
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onResetPassword, "onResetPassword");
        Intrinsics.checkNotNullParameter(onAccountDeleted, "onAccountDeleted");

        // main screen
        navigation(NavHost, ViewModelScopes.MAIN_ROUTE, CollectionsKt.listOf(navArgument("filter_date", LongNavArgumentBuilder.INSTANCE)), null, ComposableLambdas.composableLambda(642577612, new MainScreenContent(scaffoldState, navController), true), 4);

        // nested graph for shifts
        NavigateToDateRangeWithStateLambda navController2 = new NavigateToDateRangeWithStateLambda(navController);

        ShiftDetailsRoute.instance.getClass();
        // The shifts graph both starts at this route pattern and contains only this route.
        String builder = ShiftDetailsRoute.routePattern;

        // The arguments are the host's navigator provider, the start route and the graph's own
        // route, so navigating to shifts opens shift details.
        NavGraphBuilder graphBuilder = new NavGraphBuilder(NavHost.getProvider(), builder, "shifts");

        // Navigation fills each argument from the route placeholder of the same name.
        NamedNavArgument[] shiftDetailsArguments = {
                navArgument("shiftId", ShiftIdArgument.instance),
                navArgument("showFirstShifts", ShowFirstShiftsArgument.INSTANCE)
        };

        // The content receives navController2, the date-range navigation wrapper created above,
        // instead of the raw controller.
        navigation(graphBuilder, builder, CollectionsKt.listOf(shiftDetailsArguments), null, ComposableLambdas.composableLambda(-382922091, new ShiftDetailsContentLambda(navController2), true), 4);

        // destination builds the nested graph at this point, so every route must be added to
        // graphBuilder before this call, and later additions would not be part of it.
        NavHost.destination(graphBuilder);

        // nested graph for project details
        String routePattern2 = ProjectDetailsRoute.ROUTE;

        // The projectDetails graph starts at ProjectDetailsRoute.ROUTE and also holds the inquiry
        // route.
        NavGraphBuilder graphBuilder2 = new NavGraphBuilder(NavHost.getProvider(), routePattern2, "projectDetails");

        NamedNavArgument projectDetailsArg = navArgument("projectId", ProjectIdArgument.INSTANCE);

        // This route is drawn by InquiryScreenContent, which gets both the scaffold state and the
        // controller.
        navigation(graphBuilder2, routePattern2, CollectionsKt.listOf(projectDetailsArg), null, ComposableLambdas.composableLambda(-371316164, new InquiryScreenContent(scaffoldState, navController), true), 4);

        String builder2 = ViewModelScopes.INQUIRY_ROUTE;

        // Reuses the name projectId with a different builder; arguments belong to each
        // destination, so the two do not clash.
        NamedNavArgument projectReviewArg = navArgument("projectId", InquiryIdArgument.INSTANCE);

        // ProjectScreenContent receives only the scaffold state and no controller.
        navigation(graphBuilder2, builder2, CollectionsKt.listOf(projectReviewArg), null, ComposableLambdas.composableLambda(2064926437, new ProjectScreenContent(scaffoldState), true), 4);

        NavHost.destination(graphBuilder2);

        // nested graph for the calendar views
        OpenTimeOffFromStateLambda onTimeOffClick = new OpenTimeOffFromStateLambda(navController);
        // These callbacks and the navigators below are built once and shared by several calendar
        // screens.
        OpenTimeOffFormLambda openTimeOffForm = new OpenTimeOffFormLambda(navController);
        NavigateToDateRangeViaStateLambda navigateToDateRange = new NavigateToDateRangeViaStateLambda(navController);
        OpenMainTabLambda openMainTabLambda = new OpenMainTabLambda(navController);

        // Each screen gets the navigators for the other two views: month gets week and day, week
        // gets day and month, and day gets month and week.
        DayCalendarRouteNavigator dayRouteNavigator = new DayCalendarRouteNavigator(navController);
        WeekCalendarRouteNavigator weekRouteNavigator = new WeekCalendarRouteNavigator(navController);
        MonthCalendarRouteNavigator monthRouteNavigator = new MonthCalendarRouteNavigator(navController);

        String routePattern3 = ViewModelScopes.MONTH_CALENDAR_ROUTE;

        // The calendarRoute graph opens on the month view.
        NavGraphBuilder graphBuilder3 = new NavGraphBuilder(NavHost.getProvider(), routePattern3, "calendarRoute");

        // All three calendar routes take selectedDate, each with its own argument builder.
        NamedNavArgument monthCalendarArg = navArgument("selectedDate", MonthNavArgument.INSTANCE);

        navigation(graphBuilder3, routePattern3, CollectionsKt.listOf(monthCalendarArg), null, ComposableLambdas.composableLambda(1461767409, new MonthCalendarScreen(scaffold, onTimeOffClick, weekRouteNavigator, dayRouteNavigator, openTimeOffForm, navigateToDateRange, navController), true), 4);

        NamedNavArgument weekCalendarArg = navArgument("selectedDate", WeekNavArgument.INSTANCE);

        // Unlike the month and day screens, the week screen is not given the shared scaffold
        // instance.
        navigation(graphBuilder3, NavGraphComposables.WEEK_CALENDAR_ROUTE, CollectionsKt.listOf(weekCalendarArg), null, ComposableLambdas.composableLambda(-1762845520, new WeekCalendarScreen(onTimeOffClick, dayRouteNavigator, monthRouteNavigator, openTimeOffForm, navigateToDateRange, navController), true), 4);

        NamedNavArgument dayCalendarArg = navArgument("selectedDate", DayNavArgument.INSTANCE);

        // Only the day screen receives openMainTabLambda.
        navigation(graphBuilder3, CalendarRoutes.DAY_CALENDAR_ROUTE, CollectionsKt.listOf(dayCalendarArg), null, ComposableLambdas.composableLambda(-2139809702, new CalendarScreenContent(scaffold, onTimeOffClick, monthRouteNavigator, weekRouteNavigator, openTimeOffForm, navigateToDateRange, openMainTabLambda, navController), true), 4);

        // selectMonthRoute takes no arguments, and its screen gets only the controller.
        navigation(graphBuilder3, "selectMonthRoute", null, null, ComposableLambdas.composableLambda(2128872333, new CalendarHostScreen(navController), true), 6);

        NavHost.destination(graphBuilder3);

        // nested graph for time tracking
        String builder4 = "trackTimeDashboard";

        // trackTime opens on the dashboard, whose route carries no arguments.
        NavGraphBuilder graphBuilder4 = new NavGraphBuilder(NavHost.getProvider(), builder4, "trackTime");

        navigation(graphBuilder4, builder4, null, null, ComposableLambdas.composableLambda(1246251905, new TrackTimeContent(scaffold, navController), true), 6);

        // worklogId and isEditMode match the placeholders in the logHours pattern below, and that
        // is how Navigation fills them.
        NamedNavArgument[] trackTimeScreenArgs = {
                navArgument("worklogId", StartTimeNavArgument.INSTANCE),
                navArgument("isEditMode", EndTimeNavArgument.INSTANCE)
        };

        String builder5 = "logHours/{worklogId}/{isEditMode}";

        navigation(graphBuilder4, builder5, CollectionsKt.listOf(trackTimeScreenArgs), null, ComposableLambdas.composableLambda(-463606870, new TrackTimeScreen(scaffold, navController), true), 4);

        NamedNavArgument trackTimeSimpleArg = navArgument("shiftId", DefaultTimeNavArgument.INSTANCE);

        // shiftId in braces is the placeholder that the argument above fills.
        String builder6 = "logHoursFromShift/{shiftId}";

        navigation(graphBuilder4, builder6, CollectionsKt.listOf(trackTimeSimpleArg), null, ComposableLambdas.composableLambda(129881801, new TrackTimeRoute(scaffold, navController), true), 4);

        // signature has no arguments, and its screen gets only the controller.
        navigation(graphBuilder4, "signature", null, null, ComposableLambdas.composableLambda(723370472, new TrackTimeSimpleScreen(navController), true), 6);

        NavHost.destination(graphBuilder4);

        // nested graph for notifications
        String builder7 = "notifications";

        // The graph route notificationsGraph differs from its start route notifications, so each
        // name identifies one destination.
        NavGraphBuilder graphBuilder5 = new NavGraphBuilder(NavHost.getProvider(), builder7, "notificationsGraph");

        // Uses the prebuilt AuthPreviewHolder.previewContent, so this screen captures none of the
        // values above.
        navigation(graphBuilder5, builder7, null, null, AuthPreviewHolder.previewContent, 6);

        NavHost.destination(graphBuilder5);

        // nested graph for the profile
        String builder8 = "profileMain";

        NavGraphBuilder graphBuilder6 = new NavGraphBuilder(NavHost.getProvider(), builder8, "profile");

        // This is the only screen that receives bottomBarState and the two account callbacks.
        navigation(graphBuilder6, builder8, null, null, ComposableLambdas.composableLambda(-1921463971, new ProfileScaffoldContent(scaffoldState, bottomBarState, onResetPassword, onAccountDeleted), true), 6);

        NavHost.destination(graphBuilder6);

        // nested graph for time off
        String builder9 = TimeOffRoutes.TIME_OFF_ROUTE;

        NavGraphBuilder graphBuilder7 = new NavGraphBuilder(NavHost.getProvider(), builder9, "timeOff");

        // startDate uses ObjectArgBuilder and endDate uses LongArgBuilder.
        NamedNavArgument[] timeOffArgs1 = {
                navArgument("startDate", ObjectArgBuilder.instance),
                navArgument("endDate", LongArgBuilder.instance)
        };

        // The static primaryContent captures nothing from this invocation.
        navigation(graphBuilder7, builder9, CollectionsKt.listOf(timeOffArgs1), null, ScreenLambdas.primaryContent, 4);

        // id uses the nullable builder, and date uses a second object builder.
        NamedNavArgument[] timeOffArgs2 = {
                navArgument("id", NullableObjectArgBuilder.instance),
                navArgument("date", ObjectArgBuilderAlt.instance)
        };

        // The update route shares the timeOff graph, and its content is the static
        // secondaryContent.
        navigation(graphBuilder7, MiscUtils.TIME_OFF_UPDATE_ROUTE, CollectionsKt.listOf(timeOffArgs2), null, ScreenLambdas.secondaryContent, 4);

        NavHost.destination(graphBuilder7);

        // Function1 must return an object, so the builder lambda yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public AppNavGraph(ScaffoldState scaffoldState, l1_2<BottomBarState> bottomBarState, NavHostController navController, Function0<Unit> onResetPassword, Function0<Unit> onAccountDeleted) {
        // Arity 1 tells Kotlin's Lambda base that this is a one-argument function.
        super(1);
        this.scaffoldState = scaffoldState;
        this.bottomBarState = bottomBarState;
        this.navController = navController;
        this.onResetPassword = onResetPassword;
        this.onAccountDeleted = onAccountDeleted;
    }
}
