/*
 * Deletes rows through the DAO's shared deleteOrphanLocationJoints statement inside one
 * transaction, as a Callable that returns kotlin Unit once the delete commits.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

public final class DeleteAllAttachmentsCallable implements Callable {
    public final ProjectDao_Impl database;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The statement is borrowed from the DAO and handed back in the finally block, after
        // endTransaction, whether or not the delete succeeds.
        SqlStatement statement = this.database.deleteOrphanLocationJoints.acquire();
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
            this.database.deleteOrphanLocationJoints.release(statement);
        }
    }

    public DeleteAllAttachmentsCallable(ProjectDao_Impl projectDao_Impl) {
        this.database = projectDao_Impl;
    }
}
