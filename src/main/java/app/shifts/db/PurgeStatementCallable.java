/*
 * Takes a statement from the DAO's deleteOrphanedLocationJointsQuery, runs o() between db.c() and
 * db.q(), and returns m_2.a; the finally block calls db.l() and c(_stmt) on every path past a().
 */
package app.shifts.db;

import java.util.concurrent.Callable;
import hc.m_2;
import r4.f_2;

public final class PurgeStatementCallable implements Callable<kotlin.Unit> {
  public final ShiftDaoImpl dao;

  public PurgeStatementCallable(ShiftDaoImpl database) {
    this.dao = database;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    final f_2 _stmt = this.dao.deleteOrphanedLocationJointsQuery.a();
    this.dao.db.c();
    try {
      _stmt.o();
      this.dao.db.q();
      return m_2.a;
    } finally {
      this.dao.db.l();
      this.dao.deleteOrphanedLocationJointsQuery.c(_stmt);
    }
  }
}
