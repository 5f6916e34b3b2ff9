/*
 * Executes the DAO's shared deleteUnusedOrganizations statement in its own transaction and yields
 * kotlin Unit when the delete has committed.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

public final class DeleteAllOrganizationsCallable implements Callable {
    public final ProjectDao_Impl database;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SqlStatement statement = this.database.deleteUnusedOrganizations.acquire();
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // The success mark comes after the delete, so an exception from executeUpdateDelete
            // leaves the transaction unmarked and endTransaction discards the change.
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
            this.database.deleteUnusedOrganizations.release(statement);
        }
    }

    public DeleteAllOrganizationsCallable(ProjectDao_Impl projectDao_Impl) {
        this.database = projectDao_Impl;
    }
}
