/*
 * Writes a single location entity through the DAO's location insert adapter within one transaction
 * and returns kotlin Unit after committing.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity;

public final class InsertLocationCallable implements Callable {
    public final ProjectDao_Impl database;
    public final ProjectLocationDbEntity location;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.database.db.beginTransaction();
        try {
            // The transaction is marked successful only after this insert returns; an exception
            // here makes endTransaction discard the write.
            this.database.locationInsertAdapter.insert(this.location);
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
        }
    }

    public InsertLocationCallable(ProjectDao_Impl projectDao_Impl, ProjectLocationDbEntity projectLocationDbEntity) {
        this.database = projectDao_Impl;
        this.location = projectLocationDbEntity;
    }
}
