/*
 * Holds what a project inquiry view model works with: the dispatcher provider, the inquiry
 * repository, the project id read from saved state, and a UI state flow. All four fields are final
 * and set in the constructor; uiState is the only one whose held value is meant to change
 * afterwards.
 */
package nl.zenvora.feature.projects.presentation.inquiry;

import app.common.y_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dispatchers.DispatcherProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import repository.ProjectInquiryRepository;

import projects.inquiry.submit.ProjectInquiryViewState;

public final class ProjectInquiryViewModel extends ViewModel {
    public final DispatcherProvider dispatchers;
    public final ProjectInquiryRepository projectsRepository;
    public final long projectId;
    public final MutableStateFlow<ProjectInquiryViewState> uiState;

    /**
     * The cast to Long throws ClassCastException if the projectId entry holds another type.
     */
    public ProjectInquiryViewModel(SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider, ProjectInquiryRepository projectsRepository) {
        this.dispatchers = dispatcherProvider;
        this.projectsRepository = projectsRepository;
        // Falls back to -1 when no project id was passed.
        Long savedProjectId = (Long) savedStateHandle.get("projectId");
        this.projectId = savedProjectId != null ? savedProjectId.longValue() : -1L;
        this.uiState = y_2.f(new ProjectInquiryViewState(0));
    }
}
