/*
 * Holds one snapshot of a projects screen in final fields: two project lists, a loading flag, one
 * expand flag per list and an optional error pair. A changed snapshot is made with copy or
 * copy$default. Their mask picks which fields come from the old state instead of the arguments.
 * equals, hashCode and toString all cover the same six fields, so snapshots with equal content
 * compare alike.
 */
package app.projects;

import hc.Pair;

import kotlin.collections.EmptyList;

import java.util.List;

import uc.Intrinsics;

public final class ProjectsViewState {
    public final List<ProjectItem> newProjects;
    public final List<ProjectItem> interestedProjects;
    /**
     * True in the starting state built by the no-arg and int constructors.
     */
    public final boolean isLoading;
    public final boolean isNewProjectsExpanded;
    public final boolean isInterestedProjectsExpanded;
    /**
     * Null means no error: the starting state passes null, and hashCode maps a null error to 0.
     */
    public final Pair<String, Integer> error;

    /**
     * Delegates to the int constructor, so both constructors give the same starting state.
     */
    public ProjectsViewState() {
        this(0);
    }

    public ProjectsViewState(
            List<ProjectItem> newProjects,
            List<ProjectItem> interestedProjects,
            boolean isLoading,
            boolean isNewProjectsExpanded,
            boolean isInterestedProjectsExpanded,
            Pair<String, Integer> error
    ) {
        Intrinsics.checkNotNullParameter(newProjects, "newProjects");
        Intrinsics.checkNotNullParameter(interestedProjects, "interestedProjects");
        this.newProjects = newProjects;
        this.interestedProjects = interestedProjects;
        this.isLoading = isLoading;
        this.isNewProjectsExpanded = isNewProjectsExpanded;
        this.isInterestedProjectsExpanded = isInterestedProjectsExpanded;
        this.error = error;
    }

    public ProjectsViewState(int i) {
        // Starting state: both lists empty, loading on, new projects expanded, interested projects
        // collapsed, no error.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, true, true, false, null);
    }

    /**
     * Forwards every argument unchanged to copy$default, so the mask works the same way through
     * either entry point.
     */
    public static ProjectsViewState copy(ProjectsViewState state, List newProjects, List interestedProjects, boolean isLoading, boolean isNewProjectsExpanded, boolean isInterestedProjectsExpanded, Pair error, int mask) {
        return copy$default(state, newProjects, interestedProjects, isLoading, isNewProjectsExpanded, isInterestedProjectsExpanded, error, mask);
    }

    /**
     * Each set mask bit keeps the old state's field and ignores the matching argument: 1
     * newProjects, 2 interestedProjects, 4 isLoading, 8 isNewProjectsExpanded, 16
     * isInterestedProjectsExpanded, 32 error. For example, mask 59 (every bit but 4) with
     * isLoadingArg false returns a copy that differs from state only in isLoading being false.
     * Mask 0 takes every value from the arguments.
     */
    public static ProjectsViewState copy$default(ProjectsViewState state, List newProjectsArg, List interestedProjectsArg, boolean isLoadingArg, boolean isNewProjectsExpandedArg, boolean isInterestedProjectsExpandedArg, Pair errorArg, int mask) {
        List newProjects = newProjectsArg;
        if ((mask & 1) != 0) {
            newProjects = state.newProjects;
        }
        List interestedProjects = interestedProjectsArg;
        if ((mask & 2) != 0) {
            interestedProjects = state.interestedProjects;
        }
        boolean isLoading = isLoadingArg;
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        boolean isNewProjectsExpanded = isNewProjectsExpandedArg;
        if ((mask & 8) != 0) {
            isNewProjectsExpanded = state.isNewProjectsExpanded;
        }
        boolean isInterestedProjectsExpanded = isInterestedProjectsExpandedArg;
        if ((mask & 16) != 0) {
            isInterestedProjectsExpanded = state.isInterestedProjectsExpanded;
        }
        Pair error = errorArg;
        if ((mask & 32) != 0) {
            error = state.error;
        }
        // getClass() throws NullPointerException for a null state. With mask 0 no field of state
        // was read above, so this is where a null state fails.
        state.getClass();
        Intrinsics.checkNotNullParameter(newProjects, "newProjects");
        Intrinsics.checkNotNullParameter(interestedProjects, "interestedProjects");
        // A new instance is returned and state itself is left as it was.
        return new ProjectsViewState(newProjects, interestedProjects, isLoading, isNewProjectsExpanded, isInterestedProjectsExpanded, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsViewState)) {
            return false;
        }
        ProjectsViewState other = (ProjectsViewState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Lists and
        // error go through areEqual, while the booleans are compared directly.
        if (!Intrinsics.areEqual(newProjects, other.newProjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(interestedProjects, other.interestedProjects)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isNewProjectsExpanded != other.isNewProjectsExpanded) {
            return false;
        }
        if (isInterestedProjectsExpanded != other.isInterestedProjectsExpanded) {
            return false;
        }
        return Intrinsics.areEqual(error, other.error);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the factor 31. Booleans count as 1 or 0, and a null error
        // counts as 0.
        int iHashCode = newProjects.hashCode() * 31;
        int combined = a1.m_2.g(interestedProjects, iHashCode, 31);
        return ((((((combined + (this.isLoading ? 1 : 0)) * 31) + (this.isNewProjectsExpanded ? 1 : 0)) * 31) + (this.isInterestedProjectsExpanded ? 1 : 0)) * 31) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ProjectsViewState(newProjects=" + newProjects + ", interestedProjects=" + interestedProjects + ", isLoading=" + isLoading + ", isNewProjectsExpanded=" + isNewProjectsExpanded + ", isInterestedProjectsExpanded=" + isInterestedProjectsExpanded + ", error=" + error + ")";
    }
}
