/*
 * Inserts one organization entity through the DAO's organization insert adapter in its own
 * transaction, yielding kotlin Unit when the write commits.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity;

public final class InsertOrganizationCallable implements Callable {
    public final ProjectDao_Impl database;
    public final ProjectOrganizationDbEntity organization;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.database.db.beginTransaction();
        try {
            // Any exception from the adapter skips setTransactionSuccessful, so endTransaction in
            // the finally block rolls this insert back.
            this.database.organizationInsertAdapter.insert(this.organization);
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
        }
    }

    public InsertOrganizationCallable(ProjectDao_Impl projectDao_Impl, ProjectOrganizationDbEntity projectOrganizationDbEntity) {
        this.database = projectDao_Impl;
        this.organization = projectOrganizationDbEntity;
    }
}
