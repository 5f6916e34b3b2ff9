/*
 * Builds the projects screen state. On creation it combines the worker feature settings with the
 * observed project list, splits the projects into invitations and interested or accepted ones, and
 * writes both lists into uiState on the default dispatcher. A second coroutine on the IO
 * dispatcher runs the first fetch. Both coroutines run in viewModelScope, so they stop when the
 * ViewModel is cleared. Projects with any other status appear in neither list.
 */
package nl.zenvora.feature.projects.presentation.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.k1_2
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity
import nl.zenvora.feature.projects.domain.model.ProjectEntity
import nl.zenvora.feature.projects.domain.model.ProjectStatus
import repository.ProjectInquiryRepository
import app.projects.ProjectItem
import app.projects.ProjectsViewState
import app.projects.copy
import app.projects.loadProjects
import profile.WorkerFeaturesRepository

class ProjectsViewModel(
  @JvmField val dispatcherProvider: DispatcherProvider,
  val projectsRepository: ProjectInquiryRepository,
  private val workerFeaturesRepository: WorkerFeaturesRepository,
) : ViewModel() {

  @JvmField val uiState = k1_2.of(MutableStateFlow(ProjectsViewState()))

  init {

    viewModelScope.launch(dispatcherProvider.default()) {
      // combine emits only after both flows have emitted at least once, then again whenever either
      // one emits. Each emission rebuilds both lists from scratch.
      combine(
        workerFeaturesRepository.getFeatureSettings(),
        projectsRepository.observeProjects(),
      ) { settings, projects ->
        val newProjects = projects.filter {
          // Only invitations go to the new section.
          it.status == ProjectStatus.INVITED
        }.map { it.toProjectItem(settings) }

        val interestedProjects = projects.filter {
          // Accepted projects share the interested section with interested ones.
          it.status == ProjectStatus.INTERESTED || it.status == ProjectStatus.ACCEPTED
        }.map {
          it.toProjectItem(settings)
        }
        newProjects to interestedProjects
      }.collect { (newProjects, interestedProjects) ->
        uiState.update {
          // Setting error to null on every emission clears any earlier error as soon as fresh data
          // arrives.
          it.copy(
            newProjects = newProjects,
            interestedProjects = interestedProjects,
            // Expand the interested section when there are no new invitations
            isInterestedProjectsExpanded = newProjects.isEmpty(),
            error = null
          )
        }
      }
    }

    // The first load, as a pull to refresh does it: the state starts loading and stops when the fetch ends; fetched projects
    // reach the UI through observeProjects.
    viewModelScope.launch(dispatcherProvider.io()) {
      loadProjects()
    }
  }

  /**
   * The arguments are positional, so their order must match the ProjectItem constructor. The
   * multi-agency flag is set only when the settings allow several agencies and a client exists.
   * The client name is companyName if it is not empty. Otherwise it is first and last name joined
   * by a space, so firstName "X" with a null lastName gives "X ". With no client the name is null.
   */
  private fun ProjectEntity.toProjectItem(
    workerFeatureSettings: WorkerFeatureSettingsEntity,
  ): ProjectItem {
    return ProjectItem(
      id,
      name,
      status == ProjectStatus.INVITED,
      status == ProjectStatus.INTERESTED,
      organization?.title ?: "",
      organization?.color,
      role.joinToString(", ", transform = { it.title }),
      datetimeDescription,
      workerFeatureSettings.hasMultipleAgencies && client != null,
      client?.companyName?.ifEmpty {
        "${client?.firstName ?: ""} ${client?.lastName ?: ""}"
      },
      client?.photo,
      status == ProjectStatus.INVITED,
    )
  }
}
