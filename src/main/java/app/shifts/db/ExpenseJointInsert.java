/*
 * Inserts one ShiftExpenseJointDbEntity through the dao's insertion adapter inside its own
 * transaction and returns Unit. The transaction is marked successful only after the insert
 * returns, and endTransaction runs even when the insert throws.
 */
package app.shifts.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseJointDbEntity;

public final class ExpenseJointInsert implements Callable {
    public final ShiftDaoImpl dao;
    public final ShiftExpenseJointDbEntity entity;

    @Override
    public final Object call() {
        dao.db.beginTransaction();
        try {
            dao.expenseJointInsertionAdapter.insert(entity);
            dao.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            dao.db.endTransaction();
        }
    }

    public ExpenseJointInsert(ShiftDaoImpl dao, ShiftExpenseJointDbEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
