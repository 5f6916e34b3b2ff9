/*
 * Inserts a single WorklogExpenseJointDbEntity through the DAO's insert adapter within one
 * transaction, as a Callable that returns kotlin Unit.
 */
package app.database.worklog;

import java.util.concurrent.Callable;

import kotlin.Unit;

import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity;

public final class ExpenseJointInsertTask implements Callable<Unit> {
    public final WorklogExpenseJointDbEntity expenseJoint;

    public final WorklogDaoImpl daos;

    public ExpenseJointInsertTask(WorklogDaoImpl daos, WorklogExpenseJointDbEntity expenseJoint) {
        this.daos = daos;
        this.expenseJoint = expenseJoint;
    }

    @Override
    public Unit call() {
        daos.__db.beginTransaction();
        try {
            // A throw from insert skips setTransactionSuccessful, so the endTransaction in the
            // finally closes the transaction without committing this row.
            daos.__insertAdapterOfWorklogExpenseJointDbEntity.insert(expenseJoint);
            daos.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            daos.__db.endTransaction();
        }
    }
}
