/*
 * Writes one role entity through the DAO's role insert adapter inside a transaction, returning
 * kotlin Unit once it commits.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import nl.zenvora.feature.projects.data.db.model.ProjectRoleDbEntity;

public final class InsertRoleCallable implements Callable {
    public final ProjectDao_Impl database;
    public final ProjectRoleDbEntity role;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.database.db.beginTransaction();
        try {
            // If the adapter throws, the success mark is skipped and the finally block's
            // endTransaction discards the insert.
            this.database.roleInsertAdapter.insert(this.role);
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
        }
    }

    public InsertRoleCallable(ProjectDao_Impl projectDao_Impl, ProjectRoleDbEntity projectRoleDbEntity) {
        this.database = projectDao_Impl;
        this.role = projectRoleDbEntity;
    }
}
