/*
 * Runs the prepared statement from daos.__preparedStmtOfDeleteAttachmentsByWorklogId for one
 * worklog key inside a transaction and returns kotlin Unit.
 */
package app.database.worklog;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class SetStatusTask implements Callable<Unit> {
    /**
     * Key fixed at construction and bound into the statement on every call.
     */
    public final long worklogKey;

    public final WorklogDaoImpl daos;

    public SetStatusTask(WorklogDaoImpl daos, long worklogKey) {
        this.daos = daos;
        this.worklogKey = worklogKey;
    }

    @Override
    public Unit call() {
        // The statement is acquired and bound before beginTransaction; release happens in the
        // finally only after the transaction has ended.
        SqlStatement _stmt = daos.__preparedStmtOfDeleteAttachmentsByWorklogId.acquire();
        // Binds the worklog key to the first statement parameter.
        _stmt.bindLong(worklogKey, 1);
        daos.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            daos.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            daos.__db.endTransaction();
            daos.__preparedStmtOfDeleteAttachmentsByWorklogId.release(_stmt);
        }
    }
}
