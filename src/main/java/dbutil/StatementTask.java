package dbutil;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * Runs one shared delete statement of a DAO in its own transaction; the statement is released in
 * finally.
 */
public abstract class StatementTask implements Callable<Unit> {
    public final RoomDatabase db;
    public final SharedSQLiteStatement query;

    protected StatementTask(RoomDatabase db, SharedSQLiteStatement query) {
        this.db = db;
        this.query = query;
    }

    @Override
    public final Unit call() {
        SupportSQLiteStatement statement = query.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
            query.release(statement);
        }
    }
}
