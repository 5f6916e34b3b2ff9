/*
 * Runs the statement from deleteOrphanedOrganizationsQuery once via o(), then db.q(), returning
 * m_2.a; if o() throws, db.q() is skipped, but db.l() and c(_stmt) still run.
 */
package app.shifts.db;

import java.util.concurrent.Callable;
import hc.m_2;
import r4.f_2;

public final class MarkStatementCallable implements Callable<kotlin.Unit> {
  public final ShiftDaoImpl dao;

  public MarkStatementCallable(ShiftDaoImpl database) {
    this.dao = database;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    final f_2 _stmt = this.dao.deleteOrphanedOrganizationsQuery.a();
    this.dao.db.c();
    try {
      _stmt.o();
      this.dao.db.q();
      return m_2.a;
    } finally {
      this.dao.db.l();
      this.dao.deleteOrphanedOrganizationsQuery.c(_stmt);
    }
  }
}
