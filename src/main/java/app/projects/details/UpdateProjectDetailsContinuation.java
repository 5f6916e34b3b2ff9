/*
 * Carries state for re-entering ProjectDetailsViewModel.updateProjectDetails: it keeps the view
 * model, and when o runs it stores the incoming value, sets the top bit of states and calls that
 * static method again with itself as the last argument. The other public fields, named after
 * project detail values, are not written in this file.
 */
package app.projects.details;

import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity;
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity;
import nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewModel;

@nc.e_2(c = "nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewModel", f = "ProjectDetailsViewModel.kt", l = 103, m = "updateProjectDetails")
public final class UpdateProjectDetailsContinuation extends nc.c_2 {
    public String address;
    public String client;
    public ProjectDetailsEntity details;
    public Integer duration;
    public Integer durationRes;
    public Object result;
    public int states;
    public final ProjectDetailsViewModel this$0;
    public ProjectDetailsViewState viewState;
    public String workerNote;
    public ProjectDetailsViewModel viewModel;
    public Object value;
    public String organizationColor;
    public int needsApproval;
    public int pendingApproval;
    public Integer hoursPerWeek;
    public Double longitude;
    public Double latitude;
    public String role;
    public gd.w0_2 updateState;
    public String name;
    public String organizationName;
    public String dateTimeDescription;
    public WorkerFeatureSettingsEntity workerSettings;

    public UpdateProjectDetailsContinuation(ProjectDetailsViewModel projectDetailsViewModel, lc.d_2<? super UpdateProjectDetailsContinuation> continuation) {
        super((lc.d_2) continuation);
        this.this$0 = projectDetailsViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so states 1
        // becomes -2147483647.
        this.states |= Integer.MIN_VALUE;
        // Passes null for the two middle arguments; the value just stored in result reaches the
        // call through this object.
        return ProjectDetailsViewModel.updateProjectDetails(this.this$0, null, null, this);
    }
}
