/*
 * Executes the deleteOrphanedGroupJointsQuery statement through o() inside db.c() and db.q() and
 * returns m_2.a; the finally block calls db.l() and c(_stmt) even if o() throws.
 */
package app.shifts.db;

import java.util.concurrent.Callable;
import hc.m_2;
import r4.f_2;

public final class TruncateStatementCallable implements Callable<kotlin.Unit> {
  public final ShiftDaoImpl dao;

  public TruncateStatementCallable(ShiftDaoImpl database) {
    this.dao = database;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    final f_2 _stmt = this.dao.deleteOrphanedGroupJointsQuery.a();
    this.dao.db.c();
    try {
      _stmt.o();
      this.dao.db.q();
      return m_2.a;
    } finally {
      this.dao.db.l();
      this.dao.deleteOrphanedGroupJointsQuery.c(_stmt);
    }
  }
}
