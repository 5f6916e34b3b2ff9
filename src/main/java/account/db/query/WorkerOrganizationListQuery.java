/*
 * Runs a worker-organization query and turns each result row into a WorkerOrganizationDbEntity,
 * keeping cursor order. Text columns and the maxDistanceCovered number become null when their
 * column is NULL. id and clientId are read as longs with no null check. The cursor and the query
 * are both freed in finally, so the query is released after one call.
 */
package account.db.query;

import app.common.AttachmentMapper;

import app.common.ViewModelScopes;

import android.database.Cursor;

import m4.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.WorkerOrganizationDbEntity;

public final class WorkerOrganizationListQuery implements Callable<List<WorkerOrganizationDbEntity>> {

  public final RoomSQLiteQuery query;
  public final AccountDaoImpl database;

  @Override
  public final List<WorkerOrganizationDbEntity> call() {
    AccountDaoImpl accountDao = this.database;
    // Opened before the try, so the finally block only runs once a cursor exists.
    Cursor cursor = AttachmentMapper.query(accountDao.db, this.query, false);
    try {
      int idIndex = ViewModelScopes.columnIndex(cursor, "id");
      int titleIndex = ViewModelScopes.columnIndex(cursor, "title");
      int colorIndex = ViewModelScopes.columnIndex(cursor, "color");
      int statusIndex = ViewModelScopes.columnIndex(cursor, "status");
      int clientIdIndex = ViewModelScopes.columnIndex(cursor, "clientId");
      int maxDistanceCoveredIndex = ViewModelScopes.columnIndex(cursor, "maxDistanceCovered");
      int thumbnailIndex = ViewModelScopes.columnIndex(cursor, "thumbnail");
      int attributesIndex = ViewModelScopes.columnIndex(cursor, "attributes");
      // Sized to the row count; no rows gives an empty list rather than null.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        // maxDistanceCovered is boxed as a Double, so a NULL column stays null instead of becoming
        // a number. attributes is kept as the raw string stored in the column.
        arrayList.add(new WorkerOrganizationDbEntity(cursor.getLong(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex), cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex), cursor.getLong(clientIdIndex), cursor.isNull(maxDistanceCoveredIndex) ? null : Double.valueOf(cursor.getDouble(maxDistanceCoveredIndex)), cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex), cursor.isNull(attributesIndex) ? null : cursor.getString(attributesIndex)));
      }
      return arrayList;
    } finally {
      // Runs on both return and exception, so a failing row still frees the cursor and the query.
      cursor.close();
      this.query.release();
    }
  }

  public WorkerOrganizationListQuery(AccountDaoImpl accountDao, RoomSQLiteQuery query) {
    this.database = accountDao;
    this.query = query;
  }

}
