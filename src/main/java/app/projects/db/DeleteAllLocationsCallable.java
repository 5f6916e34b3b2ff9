/*
 * Executes the DAO's shared deleteUnusedLocations statement in a single transaction and returns
 * kotlin Unit, the value used for calls with no result.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

public final class DeleteAllLocationsCallable implements Callable {
    public final ProjectDao_Impl database;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Acquire and release stay paired: the finally block returns this statement to the DAO
        // even when executeUpdateDelete throws.
        SqlStatement statement = this.database.deleteUnusedLocations.acquire();
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
            this.database.deleteUnusedLocations.release(statement);
        }
    }

    public DeleteAllLocationsCallable(ProjectDao_Impl projectDao_Impl) {
        this.database = projectDao_Impl;
    }
}
