/*
 * Loads one worker profile together with its roles and clients inside a single database
 * transaction. call() opens a cursor on the statement and first scans every row, collecting
 * profile ids as keys of two maps. It hands those maps to the DAO's fetchRolesByProfileId and
 * fetchClientsByProfileId, and only then reads the first row into a ProfileDbEntity, wrapped with
 * the role and client lists found under its id. The transaction is marked successful only when
 * mapping completes without an exception, and it is ended in the outer finally either way, after
 * the inner finally has closed the cursor. The statement itself is released only from finalize.
 */
package account.db.query;

import app.common.AttachmentMapper;
import app.common.ViewModelScopes;

import app.collection.ArrayMap;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.ProfileDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerProfileWithRelationsDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity;
import sql.RoomSqlQuery;

public final class WorkerProfileWithRelationsQuery implements Callable<WorkerProfileWithRelationsDbEntity> {
	public final AccountDaoImpl database;
	public final RoomSqlQuery statement;

	public WorkerProfileWithRelationsQuery(AccountDaoImpl accountDatabase, RoomSqlQuery roomSqlQuery) {
		this.database = accountDatabase;
		this.statement = roomSqlQuery;
	}

	/**
	 * Release waits until garbage collection, so repeated call()s on this instance reuse the same
	 * statement.
	 */
	@Override
	public final void finalize() {
		this.statement.release();
	}

	@Override // java.util.concurrent.Callable
	public final WorkerProfileWithRelationsDbEntity call() {
		WorkerProfileWithRelationsDbEntity _result;
		String _tmpProfileId;
		String _tmpFirstName;
		String _tmpLastName;
		String _tmpColor;
		String _tmpPhone;
		String _tmpAddress;
		String _tmpEmail;
		String _tmpStatus;
		Double _tmpRating;
		String _tmpShortDescription;
		String _tmpPhoto;
		String _tmpPublicProfileUrl;
		ArrayList<WorkerRoleDbEntity> _tmpRolesCollection;
		ArrayList<WorkerClientDbEntity> _tmpClientsCollection;
		// beginTransaction comes before the query, so the profile read and both related fetches
		// run inside one transaction. endTransaction in the outer finally pairs with it on every
		// path.
		this.database.db.beginTransaction();
		try {
			// The third argument here is true, where the other queries pass false. It is passed
			// unchanged to AttachmentMapper.query.
			Cursor _cursor = AttachmentMapper.query(this.database.db, this.statement, true);
			try {
				int _cursorIndexOfProfileId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "profileId");
				int _cursorIndexOfFirstName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "firstName");
				int _cursorIndexOfLastName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "lastName");
				int _cursorIndexOfColor = ViewModelScopes.getColumnIndexOrThrow(_cursor, "color");
				int _cursorIndexOfPhone = ViewModelScopes.getColumnIndexOrThrow(_cursor, "phone");
				int _cursorIndexOfAddress = ViewModelScopes.getColumnIndexOrThrow(_cursor, "address");
				int _cursorIndexOfEmail = ViewModelScopes.getColumnIndexOrThrow(_cursor, "email");
				int _cursorIndexOfStatus = ViewModelScopes.getColumnIndexOrThrow(_cursor, "status");
				int _cursorIndexOfRating = ViewModelScopes.getColumnIndexOrThrow(_cursor, "rating");
				int _cursorIndexOfReviewsCount = ViewModelScopes.getColumnIndexOrThrow(_cursor, "reviewsCount");
				int _cursorIndexOfShortDescription = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shortDescription");
				int _cursorIndexOfPhoto = ViewModelScopes.getColumnIndexOrThrow(_cursor, "photo");
				int _cursorIndexOfPublicProfileUrl = ViewModelScopes.getColumnIndexOrThrow(_cursor, "publicProfileUrl");
				// Map keys are profile ids. Each value starts as an empty list, so every id seen
				// in the cursor has an entry before the DAO fetches run.
				ArrayMap<String, ArrayList<WorkerRoleDbEntity>> rolesMap = new ArrayMap<>();
				ArrayMap<String, ArrayList<WorkerClientDbEntity>> clientsMap = new ArrayMap<>();
				// Collect the profile ids first so the related roles and clients can be loaded in bulk
				while (_cursor.moveToNext()) {
					String _tmpKey = _cursor.getString(_cursorIndexOfProfileId);
					// Testing getOrDefault against null tells a missing key from an existing list.
					// A profile id that appears on several rows therefore gets only one list per
					// map: rows A, A, B leave two keys, A and B.
					if (rolesMap.getOrDefault(_tmpKey, null) == null) {
						rolesMap.put(_tmpKey, new ArrayList<>());
					}
					String _tmpKey2 = _cursor.getString(_cursorIndexOfProfileId);
					if (clientsMap.getOrDefault(_tmpKey2, null) == null) {
						clientsMap.put(_tmpKey2, new ArrayList<>());
					}
				}
				// Rewinds to before the first row after the key scan. moveToFirst below
				// repositions anyway, so the cursor ends on row 0 either way.
				_cursor.moveToPosition(-1);
				// Both fetches run after the key scan and before the row is mapped. The lists
				// later taken from the maps are whatever these calls leave under each key.
				this.database.fetchRolesByProfileId(rolesMap);
				this.database.fetchClientsByProfileId(clientsMap);
				// Only the first row becomes the result, even when the key scan saw several
				// profile ids. With no rows the result is null, and the transaction is still
				// marked successful.
				if (_cursor.moveToFirst()) {
					if (_cursor.isNull(_cursorIndexOfProfileId)) {
						_tmpProfileId = null;
					} else {
						_tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
					}
					if (_cursor.isNull(_cursorIndexOfFirstName)) {
						_tmpFirstName = null;
					} else {
						_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
					}
					if (_cursor.isNull(_cursorIndexOfLastName)) {
						_tmpLastName = null;
					} else {
						_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
					}
					if (_cursor.isNull(_cursorIndexOfColor)) {
						_tmpColor = null;
					} else {
						_tmpColor = _cursor.getString(_cursorIndexOfColor);
					}
					if (_cursor.isNull(_cursorIndexOfPhone)) {
						_tmpPhone = null;
					} else {
						_tmpPhone = _cursor.getString(_cursorIndexOfPhone);
					}
					if (_cursor.isNull(_cursorIndexOfAddress)) {
						_tmpAddress = null;
					} else {
						_tmpAddress = _cursor.getString(_cursorIndexOfAddress);
					}
					if (_cursor.isNull(_cursorIndexOfEmail)) {
						_tmpEmail = null;
					} else {
						_tmpEmail = _cursor.getString(_cursorIndexOfEmail);
					}
					if (_cursor.isNull(_cursorIndexOfStatus)) {
						_tmpStatus = null;
					} else {
						_tmpStatus = _cursor.getString(_cursorIndexOfStatus);
					}
					if (_cursor.isNull(_cursorIndexOfRating)) {
						_tmpRating = null;
					} else {
						_tmpRating = Double.valueOf(_cursor.getDouble(_cursorIndexOfRating));
					}
					// reviewsCount is read as a primitive int with no null check. rating, by
					// contrast, is boxed so that NULL stays null.
					int _tmpReviewsCount = _cursor.getInt(_cursorIndexOfReviewsCount);
					if (_cursor.isNull(_cursorIndexOfShortDescription)) {
						_tmpShortDescription = null;
					} else {
						_tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
					}
					if (_cursor.isNull(_cursorIndexOfPhoto)) {
						_tmpPhoto = null;
					} else {
						_tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
					}
					if (_cursor.isNull(_cursorIndexOfPublicProfileUrl)) {
						_tmpPublicProfileUrl = null;
					} else {
						_tmpPublicProfileUrl = _cursor.getString(_cursorIndexOfPublicProfileUrl);
					}
					ProfileDbEntity _tmpProfile = new ProfileDbEntity(_tmpProfileId, _tmpFirstName, _tmpLastName, _tmpColor, _tmpPhone, _tmpAddress, _tmpEmail, _tmpStatus, _tmpRating, _tmpReviewsCount, _tmpShortDescription, _tmpPhoto, _tmpPublicProfileUrl);
					// The id is read again from the cursor as the lookup key. If the map holds no
					// list for it, a fresh empty list is used, so the result never carries a null
					// collection.
					ArrayList<WorkerRoleDbEntity> orDefault = rolesMap.getOrDefault(_cursor.getString(_cursorIndexOfProfileId), null);
					if (orDefault == null) {
						_tmpRolesCollection = new ArrayList<>();
					} else {
						_tmpRolesCollection = orDefault;
					}
					ArrayList<WorkerClientDbEntity> orDefault2 = clientsMap.getOrDefault(_cursor.getString(_cursorIndexOfProfileId), null);
					if (orDefault2 == null) {
						_tmpClientsCollection = new ArrayList<>();
					} else {
						_tmpClientsCollection = orDefault2;
					}
					_result = new WorkerProfileWithRelationsDbEntity(_tmpProfile, _tmpRolesCollection, _tmpClientsCollection);
				} else {
					_result = null;
				}
				// Reached only when nothing above threw. If an exception escapes, endTransaction
				// runs without this mark.
				this.database.db.setTransactionSuccessful();
			} finally {
				_cursor.close();
			}
		} finally {
			this.database.db.endTransaction();
		}
		// The result is returned only after the cursor is closed and the transaction has ended.
		return _result;
	}
}
