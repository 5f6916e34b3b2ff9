/*
 * Inserts a single project entity through the DAO's project insert adapter in one transaction and
 * returns kotlin Unit after the commit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import nl.zenvora.feature.projects.data.db.model.ProjectDbEntity;

public final class InsertProjectCallable implements Callable {
    public final ProjectDao_Impl database;
    public final ProjectDbEntity project;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.database.db.beginTransaction();
        try {
            // Only when this insert returns normally is the transaction marked successful;
            // otherwise endTransaction rolls it back.
            this.database.projectInsertAdapter.insert(this.project);
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
        }
    }

    public InsertProjectCallable(ProjectDao_Impl projectDao_Impl, ProjectDbEntity projectDbEntity) {
        this.database = projectDao_Impl;
        this.project = projectDbEntity;
    }
}
