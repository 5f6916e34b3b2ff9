/*
 * call wraps one insertion adapter call in a transaction, choosing the adapter's bulk insert when
 * the entity is an Iterable, so a whole list commits or rolls back together.
 */
package dbutil;

import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import kotlin.Unit;

/**
 * Inserts one row, or each row of a list, through a DAO's insertion adapter in its own
 * transaction.
 */
public abstract class InsertTask implements Callable<Unit> {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<Object> adapter;
    public final Object entity;

    protected InsertTask(RoomDatabase db, EntityInsertionAdapter<Object> adapter, Object entity) {
        this.db = db;
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final Unit call() {
        db.beginTransaction();
        try {
            if (entity instanceof Iterable) {
                adapter.insert((Iterable<?>) entity);
            } else {
                adapter.insert(entity);
            }
            // Without this mark, endTransaction in finally rolls back, which is what happens when
            // insert throws.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
