/*
 * Wraps one expense insert as a Callable that runs the DAO's expense insert adapter between calls
 * on the DAO's shared database handle.
 */
package app.database.worklog;

import java.util.concurrent.Callable;

import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;

public final class ExpenseInsertCallable implements Callable {
  public final WorklogDaoImpl dao;

  public final WorklogExpenseDbEntity expense;

  public ExpenseInsertCallable(final WorklogDaoImpl dao, final WorklogExpenseDbEntity expense) {
    this.dao = dao;
    this.expense = expense;
  }

  @Override
  public final Object call() {
    // c() sits before try, so l() in finally runs only once c() has returned; a throwing insert
    // skips q() yet still reaches l().
    dao.__db.c();
    try {
      dao.__insertAdapterOfWorklogExpenseDbEntity.e(expense);
      dao.__db.q();
      return hc.m_2.a;
    } finally {
      dao.__db.l();
    }
  }
}
