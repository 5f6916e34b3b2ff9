package app.maintab

import android.annotation.SuppressLint
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.DrawerState
import app.ui.components.SideSheetDefaults
import app.ui.components.SideSheetLayout
import app.ui.components.TabRow
import app.ui.components.rememberSideSheetState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel

@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun MainTabsView(
    scaffoldState: ScaffoldState,
    viewModel: MainTabsViewModel = hiltViewModel(),
    projectsViewModel: ProjectsViewModel = hiltViewModel(),
    openDetails: (uid: Long) -> Unit,
    openProjectDetails: (uid: Long) -> Unit,
    openTimeOff: (start: Long?, end: Long?) -> Unit,
) {
    val drawerState = rememberSideSheetState()
    val uiState by viewModel.uiState.collectAsState()

    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
    )

    // Keyed on the flag, so the effect reruns only when it changes and the bottom sheet follows
    // the view state rather than holding its own visibility.
    LaunchedEffect(uiState.showFirstShiftDialog) {
        if (uiState.showFirstShiftDialog)
            sheetState.show()
        else
            sheetState.hide()
    }

    // Dismissing from inside the sheet reports back through the view model, so the flag stays the
    // single source of truth.
    ModalBottomSheetLayout(
        sheetContent = {
            SheetContent { viewModel.onFirstShiftDialogDismissed() }
        },
        sheetState = sheetState,
    ) {
        Scaffold {
            MainTabsContent(
                drawerState,
                scaffoldState,
                viewModel,
                projectsViewModel,
                openDetails,
                openProjectDetails,
                openTimeOff,
                uiState
            )
        }
    }
}

@Composable
private fun MainTabsContent(
    drawerState: DrawerState,
    scaffoldState: ScaffoldState,
    viewModel: MainTabsViewModel,
    projectsViewModel: ProjectsViewModel,
    openDetails: (uid: Long) -> Unit,
    openProjectDetails: (uid: Long) -> Unit,
    openTimeOff: (start: Long?, end: Long?) -> Unit,
    uiState: ShiftsViewState
) {
    SideSheetLayout(
        drawerContent = {
            MainTabsScreen(
                scaffoldState,
                viewModel,
                projectsViewModel,
                uiState,
                drawerState,
                openDetails,
                openProjectDetails,
                openTimeOff,
            )
        },
        drawerState = drawerState,
        drawerElevation = 0.dp,
        drawerBackgroundColor = SideSheetDefaults.ContainerColor,
        drawerContentColor = SideSheetDefaults.ContentColor,
        scrimColor = SideSheetDefaults.ScrimColor,
        drawerShape = RectangleShape,
        drawerGesturesEnabled = true
    )
}

@Composable
fun MainTabsScreen(
    scaffoldState: ScaffoldState,
    viewModel: MainTabsViewModel,
    projectsViewModel: ProjectsViewModel,
    uiState: ShiftsViewState,
    drawerState: DrawerState,
    openDetails: (uid: Long) -> Unit,
    openProjectDetails: (uid: Long) -> Unit,
    openTimeOff: (start: Long?, end: Long?) -> Unit,
) {
    // Open and Pending always come first, so their page indexes stay 0 and 1 whether or not the
    // projects tab exists.
    val tabItems = mutableListOf<MainTab>(
        MainTab.OpenTab(
            scaffoldState,
            openDetails,
            openTimeOff,
            viewModel.openShifts,
            viewModel,
        ),
        MainTab.PendingTab(
            scaffoldState,
            openDetails,
            openTimeOff,
            viewModel.pendingShifts, viewModel,
        ),
    )
    // The projects tab is only added when there are projects, and always last, so the tab count is
    // 2 or 3.
    if (uiState.hasProjects) {
        tabItems.add(
            MainTab.ProjectsTab(
                scaffoldState,
                openProjectDetails,
                projectsViewModel,
            )
        )
    }

    // The pager state is remembered across recompositions while the tab list is rebuilt each time,
    // so a page index can outlive the tab it pointed at.
    val pagerState = rememberPagerState()
    // Drawer opening and pager scrolling are suspend calls, so clicks launch them in this scope
    // tied to the composition.
    val coroutineScope = rememberCoroutineScope()
    val filter by viewModel.shiftsFilter.state.collectAsState()

    Scaffold(
        topBar = {
            MainTabsTopBar(
                pagerState = pagerState,
                filter = filter,
                actions = {
                    FilterButton(
                        onClick = {
                            // The filter button opens the side sheet
                            coroutineScope.launch { drawerState.open() }
                        }
                    )
                },
            )
        }
    ) {
        ShiftsPager(uiState, pagerState, tabItems, coroutineScope)
    }
}

@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
@Composable
fun TabPager(
    pagerState: PagerState,
    tabItems: List<MainTab>,
    coroutineScope: CoroutineScope
) {
    // Titles are resolved with stringResource inside the row, so each tab only carries a resource
    // id.
    TabRow(
        pagerState,
        coroutineScope,
        tabItems,
        { tab -> stringResource(tab.titleRes) }
    )
}
