/*
 * Executes the statement from daos.__preparedStmtOfDeleteAllWorklogExpenses once, wrapped in a
 * transaction, and returns kotlin Unit.
 */
package app.database.worklog;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class ClearClientsTask implements Callable<Unit> {
    public final WorklogDaoImpl daos;

    public ClearClientsTask(WorklogDaoImpl daos) {
        this.daos = daos;
    }

    @Override
    public Unit call() {
        SqlStatement _stmt = daos.__preparedStmtOfDeleteAllWorklogExpenses.acquire();
        daos.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Success is marked only after executeUpdateDelete returns; a throw skips it, so
            // endTransaction does not commit the change.
            daos.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            daos.__db.endTransaction();
            daos.__preparedStmtOfDeleteAllWorklogExpenses.release(_stmt);
        }
    }
}
