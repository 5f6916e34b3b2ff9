package app.projects

/** The state with the named fields replaced, the rest kept. */
fun ProjectsViewState.copy(
    newProjects: List<ProjectItem> = this.newProjects,
    interestedProjects: List<ProjectItem> = this.interestedProjects,
    isLoading: Boolean = this.isLoading,
    isNewProjectsExpanded: Boolean = this.isNewProjectsExpanded,
    isInterestedProjectsExpanded: Boolean = this.isInterestedProjectsExpanded,
    error: hc.Pair<String, Int>? = this.error,
) = ProjectsViewState(newProjects, interestedProjects, isLoading, isNewProjectsExpanded, isInterestedProjectsExpanded, error)

/**
 * A list row under the list view model's names: a new invitation needs approval, an interested
 * project waits for approval, and only invitations are marked new.
 */
fun ProjectItem(
    id: Long,
    name: String,
    isNew: Boolean,
    isInterested: Boolean,
    agencyName: String,
    organizationColor: String?,
    roleDescription: String,
    datetimeDescription: String,
    showClient: Boolean,
    client: String?,
    clientImage: String?,
    isSaving: Boolean,
) = ProjectItem(id, name, isNew, isInterested, agencyName, organizationColor, roleDescription, datetimeDescription, showClient, client, clientImage, isSaving)
