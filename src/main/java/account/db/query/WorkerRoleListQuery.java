/*
 * Runs a worker-role query and returns one WorkerRoleDbEntity per result row. Each entity pairs
 * the roleId, read as a long with no null check, with a title that is null when its column is
 * NULL. No rows gives an empty list. The cursor and the query are freed in finally, so the query
 * is released after one call.
 */
package account.db.query;

import app.common.AttachmentMapper;

import app.common.ViewModelScopes;

import android.database.Cursor;

import m4.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity;

public final class WorkerRoleListQuery implements Callable<List<WorkerRoleDbEntity>> {

  public final RoomSQLiteQuery query;
  public final AccountDaoImpl database;

  @Override
  public final List<WorkerRoleDbEntity> call() {
    AccountDaoImpl accountDao = this.database;
    Cursor cursor = AttachmentMapper.query(accountDao.db, this.query, false);
    try {
      int roleIdIndex = ViewModelScopes.columnIndex(cursor, "roleId");
      int titleIndex = ViewModelScopes.columnIndex(cursor, "title");
      // Sized to the row count; an empty result yields an empty list, not null.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        arrayList.add(new WorkerRoleDbEntity(cursor.getLong(roleIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex)));
      }
      return arrayList;
    } finally {
      cursor.close();
      // Released even when reading a row throws, after the cursor is closed.
      this.query.release();
    }
  }

  public WorkerRoleListQuery(AccountDaoImpl accountDao, RoomSQLiteQuery query) {
    this.database = accountDao;
    this.query = query;
  }

}
