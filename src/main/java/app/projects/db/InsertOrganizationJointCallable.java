/*
 * Writes one organization joint entity through the DAO's organizationJointInsertAdapter inside a
 * transaction and returns kotlin Unit once the transaction commits.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationJointDbEntity;

public final class InsertOrganizationJointCallable implements Callable {
    public final ProjectDao_Impl database;
    public final ProjectOrganizationJointDbEntity organizationJoint;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.database.db.beginTransaction();
        try {
            // The insert runs before the success mark, so a failing insert leaves the transaction
            // unmarked and endTransaction undoes it; the finally block ends the transaction on
            // both paths.
            this.database.organizationJointInsertAdapter.insert(this.organizationJoint);
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
        }
    }

    public InsertOrganizationJointCallable(ProjectDao_Impl projectDao_Impl, ProjectOrganizationJointDbEntity projectOrganizationJointDbEntity) {
        this.database = projectDao_Impl;
        this.organizationJoint = projectOrganizationJointDbEntity;
    }
}
