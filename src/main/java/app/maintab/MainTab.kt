package app.maintab

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filters.shifts.ShiftFiltersViewState
import app.filters.shifts.ShiftsFilterDelegate
import app.projects.ProjectsScreenKt
import app.shared.OpenShiftsTabDelegate
import app.shared.PendingShiftsTabDelegate
import app.ui.components.DrawerState
import app.ui.components.LogoScreen
import app.ui.components.sideSheet
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftsView
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel

/** A page of the shifts screen: its tab title and what the pager shows for it. */
sealed class MainTab(@StringRes val titleRes: Int, @JvmField val content: @Composable () -> Unit) {

    /** Open shifts; a shift's cross declines the offer or invite. */
    class OpenTab(
        scaffoldState: ScaffoldState,
        openDetails: (Long) -> Unit,
        openTimeOff: (Long?, Long?) -> Unit,
        delegate: OpenShiftsTabDelegate,
        viewModel: MainTabsViewModel,
    ) : MainTab(R.string.open, {
        ShiftsView(delegate, openDetails, { start, end -> openTimeOff(start, end) }, viewModel::declineShift)
    })

    /** The worker's pending applications; a shift's cross withdraws the application. */
    class PendingTab(
        scaffoldState: ScaffoldState,
        openDetails: (Long) -> Unit,
        openTimeOff: (Long?, Long?) -> Unit,
        delegate: PendingShiftsTabDelegate,
        viewModel: MainTabsViewModel,
    ) : MainTab(R.string.pending, {
        ShiftsView(delegate, openDetails, { start, end -> openTimeOff(start, end) }, viewModel::refuseShift)
    })

    class ProjectsTab(
        scaffoldState: ScaffoldState,
        openProjectDetails: (Long) -> Unit,
        projectsViewModel: ProjectsViewModel,
    ) : MainTab(R.string.projects, {
        ProjectsScreenKt.ProjectsScreen(
            c0.d5_2(scaffoldState), projectsViewModel, { id: Long -> openProjectDetails(id); null },
            bridge.composer(currentComposer), 0, 0
        )
    })
}

/** Opens the side sheet; the sheet state's own open takes the bridged continuation. */
suspend fun DrawerState.open() {
    suspendCoroutineUninterceptedOrReturn<Any?> { open(lc.d_2.of(it)) }
}

/** The filter sheet's state as it changes. */
val ShiftsFilterDelegate.state: StateFlow<ShiftFiltersViewState> get() = filterSheetState

/** The tab row above the pages; the app logo covers them while an action runs. */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ShiftsPager(viewState: ShiftsViewState, pagerState: PagerState, tabs: List<MainTab>, coroutineScope: CoroutineScope) {
    Column(Modifier.fillMaxSize()) {
        TabPager(pagerState, tabs, coroutineScope)
        HorizontalPager(count = tabs.size, modifier = Modifier.weight(1f), state = pagerState) { page ->
            tabs[page].content()
        }
    }
    if (viewState.isLoading) {
        LogoScreen.showLogo(bridge.composer(currentComposer)!!, 0)
    }
}

/** The shifts screen's top bar; the filter action shows on the shift tabs only. */
@Composable
fun MainTabsTopBar(pagerState: PagerState, filter: ShiftFiltersViewState, actions: @Composable () -> Unit) {
    sideSheet(
        title = stringResource(R.string.shifts),
        content = {
            if (pagerState.currentPage != 2) {
                Box {
                    actions()
                    if (filter.hasSelectedFilters) {
                        Box(
                            Modifier
                                .align(Alignment.TopEnd)
                                .padding(8.dp)
                                .size(8.dp)
                                .background(MaterialTheme.colors.secondary, CircleShape)
                        )
                    }
                }
            }
        },
    )
}

@Composable
fun FilterButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(R.drawable.ic_filter), contentDescription = stringResource(R.string.filters))
    }
}

/** The sheet shown once, after the worker's first accepted shift. */
@Composable
fun SheetContent(onDismiss: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(R.drawable.ic_calendar), contentDescription = null)
        Text(
            stringResource(R.string.view_shifts_in_calendar),
            Modifier.padding(vertical = 16.dp),
            style = MaterialTheme.typography.body1,
        )
        Button(onClick = onDismiss, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.got_it))
        }
    }
}
