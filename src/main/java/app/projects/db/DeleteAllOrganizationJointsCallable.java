/*
 * Runs the DAO's deleteOrphanOrganizationJoints statement once inside a transaction, then returns
 * kotlin Unit, so it can be submitted wherever a Callable is expected.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

public final class DeleteAllOrganizationJointsCallable implements Callable {
    public final ProjectDao_Impl database;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SqlStatement statement = this.database.deleteOrphanOrganizationJoints.acquire();
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // The transaction is ended before the statement is released, so the statement goes
            // back to the DAO only after the delete is committed or rolled back.
            this.database.db.endTransaction();
            this.database.deleteOrphanOrganizationJoints.release(statement);
        }
    }

    public DeleteAllOrganizationJointsCallable(ProjectDao_Impl projectDao_Impl) {
        this.database = projectDao_Impl;
    }
}
