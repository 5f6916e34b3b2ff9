/*
 * Runs a prepared statement against the account database and maps at most the first row of its
 * result to a WorkerLocationDbEntity, returning null when there are no rows. The cursor is closed
 * in a finally block after every call. The statement is released only when the garbage collector
 * finalizes this object, so call() can be repeated on the same instance.
 */
package account.db.query;

import app.common.AttachmentMapper;
import app.common.ViewModelScopes;

import android.database.Cursor;

import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity;
import sql.RoomSqlQuery;

public final class WorkerLocationQuery implements Callable<WorkerLocationDbEntity> {
	public final AccountDaoImpl database;
	public final RoomSqlQuery statement;

	public WorkerLocationQuery(AccountDaoImpl accountDatabase, RoomSqlQuery roomSqlQuery) {
		this.database = accountDatabase;
		this.statement = roomSqlQuery;
	}

	@Override
	public final void finalize() {
		this.statement.release();
	}

	/**
	 * Rows after the first are ignored. The only way to get null back is for moveToFirst to return
	 * false on an empty result.
	 */
	@Override // java.util.concurrent.Callable
	public final WorkerLocationDbEntity call() {
		String _tmpId;
		String _tmpAddress;
		String _tmpZip;
		Double _tmpLatitude;
		Double _tmpLongitude;
		String _tmpDescription;
		WorkerLocationDbEntity _result;
		Cursor _cursor = AttachmentMapper.query(this.database.db, this.statement, false);
		try {
			int _cursorIndexOfId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "id");
			int _cursorIndexOfAddress = ViewModelScopes.getColumnIndexOrThrow(_cursor, "address");
			int _cursorIndexOfZip = ViewModelScopes.getColumnIndexOrThrow(_cursor, "zip");
			int _cursorIndexOfLatitude = ViewModelScopes.getColumnIndexOrThrow(_cursor, "latitude");
			int _cursorIndexOfLongitude = ViewModelScopes.getColumnIndexOrThrow(_cursor, "longitude");
			int _cursorIndexOfDescription = ViewModelScopes.getColumnIndexOrThrow(_cursor, "description");
			if (_cursor.moveToFirst()) {
				if (_cursor.isNull(_cursorIndexOfId)) {
					_tmpId = null;
				} else {
					_tmpId = _cursor.getString(_cursorIndexOfId);
				}
				if (_cursor.isNull(_cursorIndexOfAddress)) {
					_tmpAddress = null;
				} else {
					_tmpAddress = _cursor.getString(_cursorIndexOfAddress);
				}
				if (_cursor.isNull(_cursorIndexOfZip)) {
					_tmpZip = null;
				} else {
					_tmpZip = _cursor.getString(_cursorIndexOfZip);
				}
				// Latitude and longitude are boxed Doubles, so a NULL coordinate stays null rather
				// than reading as 0.0.
				if (_cursor.isNull(_cursorIndexOfLatitude)) {
					_tmpLatitude = null;
				} else {
					_tmpLatitude = Double.valueOf(_cursor.getDouble(_cursorIndexOfLatitude));
				}
				if (_cursor.isNull(_cursorIndexOfLongitude)) {
					_tmpLongitude = null;
				} else {
					_tmpLongitude = Double.valueOf(_cursor.getDouble(_cursorIndexOfLongitude));
				}
				if (_cursor.isNull(_cursorIndexOfDescription)) {
					_tmpDescription = null;
				} else {
					_tmpDescription = _cursor.getString(_cursorIndexOfDescription);
				}
				_result = new WorkerLocationDbEntity(_tmpId, _tmpAddress, _tmpZip, _tmpLatitude, _tmpLongitude, _tmpDescription);
			} else {
				_result = null;
			}
			// Returning inside the try still runs the finally. The cursor is closed after the
			// result is built and before the caller receives it.
			return _result;
		} finally {
			_cursor.close();
		}
	}
}
