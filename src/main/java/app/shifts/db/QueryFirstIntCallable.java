/*
 * Runs the given query through a0_2.O and returns column 0 of the first row as an Integer, between
 * db.c() and db.q(), with db.l() called in a finally block.
 */
package app.shifts.db;

import android.database.Cursor;

import app.common.a0_2;
import java.util.concurrent.Callable;
import r4.e_2;

public final class QueryFirstIntCallable implements Callable<Integer> {
  public final e_2 query;
  public final ShiftDaoImpl dao;

  public QueryFirstIntCallable(ShiftDaoImpl database, r4.a_2 query) {
    this.dao = database;
    this.query = query;
  }

  @Override
  public Integer call() throws Exception {
    this.dao.db.c();
    try {
      final Integer _result;
      final Cursor _cursor = a0_2.O(this.dao.db, query, false);
      try {
        // Null comes back in two cases, when there are no rows and when the first cell is SQL
        // NULL, so callers cannot tell them apart; any rows after the first are ignored.
        if (_cursor.moveToFirst()) {
          final Integer _tmp;
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(0);
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        this.dao.db.q();
      } finally {
        _cursor.close();
      }
      return _result;
    } finally {
      this.dao.db.l();
    }
  }
}
