/*
 * Gives the projects list state a copy function and a suspend function object that reloads the
 * list. In the copy, the error is taken in as a Kotlin Pair and rebuilt as the state's pair type,
 * with null kept null.
 */
package app.projects

import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel

/** The state with the named fields replaced, the rest kept. */
fun ProjectsViewState.copy(
    newProjects: List<ProjectItem> = this.newProjects,
    interestedProjects: List<ProjectItem> = this.interestedProjects,
    isLoading: Boolean = this.isLoading,
    isNewProjectsExpanded: Boolean = this.isNewProjectsExpanded,
    isInterestedProjectsExpanded: Boolean = this.isInterestedProjectsExpanded,
    error: Pair<String?, Int?>? = this.error?.toPair(),
) = ProjectsViewState(
    newProjects, interestedProjects, isLoading, isNewProjectsExpanded, isInterestedProjectsExpanded,
    error?.let { hc.Pair(it.first, it.second) },
)

/** The pull-to-refresh coroutine of the projects list. */
class FetchProjectsContinuation(private val viewModel: ProjectsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    // Each invoke suspends until the view model's loadProjects call returns.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProjects()
}

