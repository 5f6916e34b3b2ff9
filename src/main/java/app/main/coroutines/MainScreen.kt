/*
 * Builds the signed-in screen: a Scaffold holding a NavHost that starts at MAIN_ROUTE, with a
 * bottom bar of up to five tabs. MainScreenViewModel decides whether the time tab exists and
 * whether the calendar badge shows. The activity's view state supplies a route that is opened
 * once. One navController is shared by the graph builder, the tab clicks and both effects. The
 * bottom bar state is remembered here and passed into the graph builder.
 */
package app.main.coroutines

import androidx.compose.foundation.layout.padding
import androidx.compose.material.BadgedBox
import androidx.compose.material.Badge
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.common.ViewModelScopes
import app.main.copy
import bottombar.BottomBarState
import bridge.StateBridge
import kotlinx.coroutines.flow.update
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivityViewModel
import nl.zenvora.worker.main.view.MainScreenViewModel

/** A bottom tab: the graph it opens and the route that graph starts at. */
private class MainTab(val graph: String, val startRoute: String, val title: Int)

/**
 * A tab's graph is where a click navigates. Its startRoute decides whether the bar shows and
 * whether the tab counts as selected.
 */
private val shiftsTab = MainTab("mainTab", ViewModelScopes.MAIN_ROUTE, R.string.shifts)
private val calendarTab = MainTab("calendarRoute", ViewModelScopes.MONTH_CALENDAR_ROUTE, R.string.calendar)
private val timeTab = MainTab("trackTime", "trackTimeDashboard", R.string.time_tracker)
private val notificationsTab = MainTab("notificationsGraph", "notifications", R.string.notifications)
private val profileTab = MainTab("profile", "profileMain", R.string.profile)

/**
 * The signed-in screen: the app's graph with its tabs below. Time tracking has a tab only for
 * workers who have it; a route the activity was opened for is opened once.
 */
@Composable
fun MainScreen(
    viewModel: MainActivityViewModel,
    onAccountDeleted: () -> Unit,
    onResetPassword: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val mainScreenViewModel: MainScreenViewModel = hiltViewModel()
    val uiState by mainScreenViewModel.uiState.collectAsState()
    val activityState by viewModel.viewState.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // The app's controller class, which the graph's screens take.
    val navController = d4.rememberNavController(emptyArray())
    /**
     * Remembered so that recompositions keep the same bar state, which the graph builder also
     * receives.
     */
    val bottomBarState = remember { StateBridge.of<BottomBarState>(mutableStateOf(BottomBarState())) }
    val backStackEntry by navController.currentBackStackEntryAsState()
    val destination = backStackEntry?.destination
    /**
     * listOfNotNull drops the time tab when hasTimeTracking is false. The order stays fixed, so
     * false gives shifts, calendar, notifications, profile.
     */
    val tabs = listOfNotNull(shiftsTab, calendarTab, timeTab.takeIf { uiState.hasTimeTracking }, notificationsTab, profileTab)

    /**
     * Keyed on the pending route. After navigating, the route is set back to null. That re-runs
     * the effect, which stops at the null check, so the same route is not opened again on
     * recomposition.
     */
    LaunchedEffect(activityState.navigateTo) {
        val route = activityState.navigateTo ?: return@LaunchedEffect
        navController.navigate(route)
        viewModel.viewState.update { it.copy(navigateTo = null) }
    }

    /**
     * Runs each time the current route changes. Reaching the month calendar's start route tells
     * the view model that the calendar was opened.
     */
    LaunchedEffect(destination?.route) {
        if (destination?.route == calendarTab.startRoute) mainScreenViewModel.monthCalendarOpened()
    }

    /**
     * The bar shows only while its visible flag is set and the current route is some tab's start
     * route. Deeper routes, or a missing back-stack entry, hide it.
     */
    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        bottomBar = {
            if (bottomBarState.value.visible && tabs.any { tab -> destination?.route == tab.startRoute }) {
                BottomNavigation(backgroundColor = MaterialTheme.colors.surface) {
                    // A tab is selected when its graph or start route appears anywhere in the
                    // current destination's hierarchy. This keeps the tab lit while a nested
                    // screen of that graph is open.
                    tabs.forEach { tab ->
                        BottomNavigationItem(
                            selected = destination?.hierarchy?.any { it.route == tab.graph || it.route == tab.startRoute } == true,
                            onClick = {
                                navController.navigate(tab.graph) {
                                    // The current tab's stack is popped to the graph's start
                                    // destination and saved. launchSingleTop avoids a second copy
                                    // when the same tab is tapped again. restoreState brings back
                                    // the stack the target tab saved earlier.
                                    popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                    launchSingleTop = true
                                    restoreState = true
                                }
                            },
                            icon = {
                                BadgedBox(badge = { if (tab === calendarTab && uiState.showCalendarDot) Badge() }) {
                                    // The badge appears only on the calendar tab, matched by
                                    // identity, while showCalendarDot is set.
                                    Icon(tabIcon(tab), contentDescription = null)
                                }
                            },
                            label = { Text(stringResource(tab.title)) },
                        )
                    }
                }
            }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        NavHost(
            navController = navController,
            startDestination = ViewModelScopes.MAIN_ROUTE,
            modifier = Modifier.padding(padding),
            builder = AppNavGraph(scaffoldState, bottomBarState, navController, onResetPassword, onAccountDeleted)
                as NavGraphBuilder.() -> Unit,
        )
    }
}

/**
 * The icon is picked by tab instance. The shifts tab falls to the else branch and gets the list
 * icon.
 */
@Composable
private fun tabIcon(tab: MainTab): Painter = when (tab) {
    calendarTab -> painterResource(R.drawable.ic_calendar)
    profileTab -> painterResource(R.drawable.ic_profile)
    timeTab -> rememberVectorPainter(Icons.Default.Create)
    notificationsTab -> rememberVectorPainter(Icons.Default.Notifications)
    else -> rememberVectorPainter(Icons.Default.List)
}
