package app.shifts.db;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * Runs one shared delete statement of the shift DAO in its own transaction; the statement is
 * released in finally.
 */
public abstract class ShiftStatementTask implements Callable<Unit> {
    public final ShiftDaoImpl dao;
    public final SharedSQLiteStatement query;

    protected ShiftStatementTask(ShiftDaoImpl dao, SharedSQLiteStatement query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Unit call() {
        SupportSQLiteStatement statement = query.acquire();
        dao.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.db.endTransaction();
            query.release(statement);
        }
    }
}
