/*
 * Runs the DAO's shared deleteOrphanRoleJoints statement once within its own transaction and
 * returns kotlin Unit when it commits.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

public final class DeleteAllClientsCallable implements Callable {
    public final ProjectDao_Impl database;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SqlStatement statement = this.database.deleteOrphanRoleJoints.acquire();
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Reached only if the delete did not throw; when this mark is skipped, endTransaction
            // rolls the delete back under the begin, mark, end transaction pattern.
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
            this.database.deleteOrphanRoleJoints.release(statement);
        }
    }

    public DeleteAllClientsCallable(ProjectDao_Impl projectDao_Impl) {
        this.database = projectDao_Impl;
    }
}
