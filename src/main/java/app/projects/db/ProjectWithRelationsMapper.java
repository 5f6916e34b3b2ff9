/*
 * Holds a project, its organization and location, and two lists, and exposes them as a
 * one-argument Kotlin function. Invoking it casts the argument to a Continuation and forwards all
 * captured values to ProjectDao_Impl.insertProjectAndRelations, returning its result.
 */
package app.projects.db;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import nl.zenvora.feature.projects.data.db.model.ProjectDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity;

public final class ProjectWithRelationsMapper implements Function1 {
    public final ProjectDao_Impl database;
    public final ProjectDbEntity project;
    public final List firstList;
    public final ProjectOrganizationDbEntity organization;
    public final ProjectLocationDbEntity location;
    public final List secondList;

    /**
     * Values are captured once and passed on in this exact order, including the two lists at the
     * second and last positions; the constructor applies no null checks or copies.
     */
    public ProjectWithRelationsMapper(ProjectDao_Impl database, ProjectDbEntity projectDbEntity, List list, ProjectOrganizationDbEntity projectOrganizationDbEntity, ProjectLocationDbEntity projectLocationDbEntity, List list2) {
        this.database = database;
        this.project = projectDbEntity;
        this.firstList = list;
        this.organization = projectOrganizationDbEntity;
        this.location = projectLocationDbEntity;
        this.secondList = list2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        // The argument is cast to Continuation, so anything else throws ClassCastException before
        // the insert is reached.
        return ProjectDao_Impl.insertProjectAndRelations(this.database, this.project, this.firstList, this.organization, this.location, this.secondList, (Continuation) continuation);
    }
}
