package app.maintab

import androidx.annotation.StringRes
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.filters.shifts.ShiftFiltersViewState
import app.filters.shifts.ShiftsFilterDelegate
import app.projects.ProjectsScreenKt
import app.shared.OpenShiftsTabDelegate
import app.shared.PendingShiftsTabDelegate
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

/** The filter sheet's state as it changes. */
val ShiftsFilterDelegate.state: StateFlow<ShiftFiltersViewState> get() = filterSheetState
