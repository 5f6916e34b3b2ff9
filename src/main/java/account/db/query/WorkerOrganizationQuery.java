/*
 * Runs a worker-organization query and returns the first matching row as a
 * WorkerOrganizationDbEntity, or null when there are no rows. Unlike the other query callables
 * here, call closes only the cursor. The query is released in finalize, so the same instance can
 * be called several times and run the same statement again.
 */
package account.db.query;

import app.common.AttachmentMapper;

import app.common.ViewModelScopes;

import android.database.Cursor;

import m4.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.WorkerOrganizationDbEntity;

public final class WorkerOrganizationQuery implements Callable<WorkerOrganizationDbEntity> {

  /**
   * Kept unreleased across calls; freed only in finalize.
   */
  public final RoomSQLiteQuery query;
  public final AccountDaoImpl database;

  public WorkerOrganizationQuery(AccountDaoImpl accountDao, RoomSQLiteQuery query) {
    this.database = accountDao;
    this.query = query;
  }

  // The query may be run repeatedly, so it is only released once this callable is collected
  @Override
  public final void finalize() {
    this.query.release();
  }

  @Override
  public final WorkerOrganizationDbEntity call() {
    AccountDaoImpl accountDao = this.database;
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
      // Remains null when the cursor has no rows, and that null is returned.
      WorkerOrganizationDbEntity workerOrganizationDbEntity = null;
      // Only the first row is mapped; any later rows are skipped.
      if (cursor.moveToFirst()) {
        // Uses the same mapping as the list variant: nullable text and distance columns, and id
        // and clientId read as longs without a null check.
        workerOrganizationDbEntity = new WorkerOrganizationDbEntity(cursor.getLong(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex), cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex), cursor.getLong(clientIdIndex), cursor.isNull(maxDistanceCoveredIndex) ? null : Double.valueOf(cursor.getDouble(maxDistanceCoveredIndex)), cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex), cursor.isNull(attributesIndex) ? null : cursor.getString(attributesIndex));
      }
      return workerOrganizationDbEntity;
    } finally {
      // Only the cursor is closed here; the query stays usable for the next call.
      cursor.close();
    }
  }

}
