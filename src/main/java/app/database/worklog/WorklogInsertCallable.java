/*
 * Wraps one worklog insert as a Callable that runs the DAO's worklog insert adapter between c()
 * and l() on the DAO's database handle, calling q() only after the insert returns.
 */
package app.database.worklog;

import java.util.concurrent.Callable;

import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;

public final class WorklogInsertCallable implements Callable {
  public final WorklogDaoImpl dao;

  public final WorklogDbEntity worklog;

  public WorklogInsertCallable(final WorklogDaoImpl dao, final WorklogDbEntity worklog) {
    this.dao = dao;
    this.worklog = worklog;
  }

  @Override
  public final Object call() {
    // c() is outside try, so an exception thrown by c() never reaches l(); once c() returns, l()
    // runs whether or not the insert throws.
    dao.__db.c();
    try {
      dao.__insertAdapterOfWorklogDbEntity.e(worklog);
      dao.__db.q();
      return hc.m_2.a;
    } finally {
      dao.__db.l();
    }
  }
}
