/*
 * Runs the dao's shared deleteShiftByIdQuery statement with the id bound at position 1 inside a
 * transaction and returns Unit. The statement is acquired before the transaction starts and is
 * released back to the dao after it ends, even on failure.
 */
package app.shifts.db;

import java.util.concurrent.Callable;

import app.sqlite.SqlStatement;
import kotlin.Unit;

public final class UpdateByIdTask implements Callable {
    public final ShiftDaoImpl dao;
    public final long id;

    @Override
    public final Object call() {
        SqlStatement statement = dao.deleteShiftByIdQuery.acquire();
        statement.bindLong(id, 1);
        dao.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            dao.db.endTransaction();
            dao.deleteShiftByIdQuery.release(statement);
        }
    }

    public UpdateByIdTask(ShiftDaoImpl dao, long id) {
        this.dao = dao;
        this.id = id;
    }
}
