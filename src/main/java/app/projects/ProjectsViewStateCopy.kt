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

