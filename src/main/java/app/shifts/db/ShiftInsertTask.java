package app.shifts.db;

import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;

import kotlin.Unit;

/**
 * Inserts one row through an insertion adapter of the shift DAO in its own transaction.
 */
public abstract class ShiftInsertTask implements Callable<Unit> {
    public final ShiftDaoImpl dao;
    public final EntityInsertionAdapter<Object> adapter;
    public final Object entity;

    protected ShiftInsertTask(ShiftDaoImpl dao, EntityInsertionAdapter<Object> adapter, Object entity) {
        this.dao = dao;
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final Unit call() {
        dao.db.beginTransaction();
        try {
            adapter.insert(entity);
            dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.db.endTransaction();
        }
    }
}
