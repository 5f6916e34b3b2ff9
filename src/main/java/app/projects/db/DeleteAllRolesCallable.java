/*
 * Executes the DAO's shared deleteUnusedAttachments statement inside one transaction and returns
 * kotlin Unit on commit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

public final class DeleteAllRolesCallable implements Callable {
    public final ProjectDao_Impl database;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SqlStatement statement = this.database.deleteUnusedAttachments.acquire();
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Only a delete that completes without throwing marks the transaction; otherwise
            // endTransaction in the finally block rolls the change back.
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
            this.database.deleteUnusedAttachments.release(statement);
        }
    }

    public DeleteAllRolesCallable(ProjectDao_Impl projectDao_Impl) {
        this.database = projectDao_Impl;
    }
}
