/*
 * Takes a statement from deleteAllShiftsQuery, runs o() on it, then db.q(), and returns m_2.a; if
 * a() throws, nothing else runs, and otherwise db.l() and c(_stmt) always follow.
 */
package app.shifts.db;

import java.util.concurrent.Callable;
import hc.m_2;
import r4.f_2;

public final class DeleteStatementCallable implements Callable<kotlin.Unit> {
  public final ShiftDaoImpl dao;

  public DeleteStatementCallable(ShiftDaoImpl database) {
    this.dao = database;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    final f_2 _stmt = this.dao.deleteAllShiftsQuery.a();
    this.dao.db.c();
    try {
      _stmt.o();
      this.dao.db.q();
      return m_2.a;
    } finally {
      this.dao.db.l();
      this.dao.deleteAllShiftsQuery.c(_stmt);
    }
  }
}
