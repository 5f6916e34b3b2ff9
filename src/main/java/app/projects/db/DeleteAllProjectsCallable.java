/*
 * Runs the DAO's shared deleteOrphanAttachmentJoints statement once in a transaction and returns
 * kotlin Unit after it commits.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

public final class DeleteAllProjectsCallable implements Callable {
    public final ProjectDao_Impl database;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Borrowed from the DAO; the finally block releases it after endTransaction on both the
        // success and the failure path, so each call leaves it free for the next.
        SqlStatement statement = this.database.deleteOrphanAttachmentJoints.acquire();
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
            this.database.deleteOrphanAttachmentJoints.release(statement);
        }
    }

    public DeleteAllProjectsCallable(ProjectDao_Impl projectDao_Impl) {
        this.database = projectDao_Impl;
    }
}
