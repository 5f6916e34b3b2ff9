/*
 * Executes the prepared statement from daos.__preparedStmtOfDeleteAllWorklogAttachments once in a
 * transaction, returning kotlin Unit.
 */
package app.database.worklog;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class ClearOrganizationsTask implements Callable<Unit> {
    public final WorklogDaoImpl daos;

    public ClearOrganizationsTask(WorklogDaoImpl daos) {
        this.daos = daos;
    }

    @Override
    public Unit call() {
        SqlStatement _stmt = daos.__preparedStmtOfDeleteAllWorklogAttachments.acquire();
        daos.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            daos.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            daos.__db.endTransaction();
            // Each acquire in call is paired with this release in the finally, which runs whether
            // or not the statement succeeded.
            daos.__preparedStmtOfDeleteAllWorklogAttachments.release(_stmt);
        }
    }
}
