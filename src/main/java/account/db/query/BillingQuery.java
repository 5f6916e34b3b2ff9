/*
 * Runs a prepared statement against the account database and maps each result row to a
 * BillingDbEntity, returning them in cursor order. call() opens a cursor through
 * AttachmentMapper.query on database.db and resolves the index of each of the twenty-one columns
 * by name once. It then reads every row field by field and closes the cursor in a finally block.
 * The statement is released only from finalize, never inside call(), so the same instance can run
 * call() more than once until it is garbage collected.
 */
package account.db.query;

import app.common.AttachmentMapper;
import app.common.ViewModelScopes;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.BillingDbEntity;
import sql.RoomSqlQuery;

public final class BillingQuery implements Callable<List<BillingDbEntity>> {
	public final AccountDaoImpl database;
	public final RoomSqlQuery statement;

	public BillingQuery(AccountDaoImpl accountDatabase, RoomSqlQuery roomSqlQuery) {
		this.database = accountDatabase;
		this.statement = roomSqlQuery;
	}

	/**
	 * finalize runs when the garbage collector reclaims this object, not at any fixed time. The
	 * statement therefore stays held for as long as the query object is reachable.
	 */
	@Override
	public final void finalize() {
		this.statement.release();
	}

	/**
	 * Returns an empty list, not null, when the statement matches no rows. An exception from
	 * mapping propagates after the cursor is closed.
	 */
	@Override // java.util.concurrent.Callable
	public final List<BillingDbEntity> call() {
		String _tmpCompanyName;
		String _tmpFirstName;
		String _tmpLastName;
		String _tmpAddress;
		String _tmpPostalCode;
		String _tmpCity;
		String _tmpPhone;
		String _tmpEmail;
		String _tmpKvk;
		String _tmpVat;
		// vatException is the only primitive boolean among these locals. The other fields are
		// String references, plus clientId as a nullable Long.
		boolean _tmpVatException;
		String _tmpVatRate;
		String _tmpIban;
		String _tmpToField;
		String _tmpPaymentTerm;
		String _tmpPaymentTermInfo;
		String _tmpCostCenter;
		String _tmpCorrectness;
		String _tmpLogo;
		Long _tmpClientId;
		List<BillingDbEntity> _result;
		// The cursor is closed in the finally below whether mapping completes or throws. The
		// statement is not released here.
		Cursor _cursor = AttachmentMapper.query(this.database.db, this.statement, false);
		try {
			// Indexes are resolved once, before the loop, and reused for every row. Each name must
			// match a result column of the statement.
			int _cursorIndexOfId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "id");
			int _cursorIndexOfCompanyName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "companyName");
			int _cursorIndexOfFirstName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "firstName");
			int _cursorIndexOfLastName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "lastName");
			int _cursorIndexOfAddress = ViewModelScopes.getColumnIndexOrThrow(_cursor, "address");
			int _cursorIndexOfPostalCode = ViewModelScopes.getColumnIndexOrThrow(_cursor, "postalCode");
			int _cursorIndexOfCity = ViewModelScopes.getColumnIndexOrThrow(_cursor, "city");
			int _cursorIndexOfPhone = ViewModelScopes.getColumnIndexOrThrow(_cursor, "phone");
			int _cursorIndexOfEmail = ViewModelScopes.getColumnIndexOrThrow(_cursor, "email");
			int _cursorIndexOfKvk = ViewModelScopes.getColumnIndexOrThrow(_cursor, "kvk");
			int _cursorIndexOfVat = ViewModelScopes.getColumnIndexOrThrow(_cursor, "vat");
			int _cursorIndexOfVatException = ViewModelScopes.getColumnIndexOrThrow(_cursor, "vatException");
			int _cursorIndexOfVatRate = ViewModelScopes.getColumnIndexOrThrow(_cursor, "vatRate");
			int _cursorIndexOfIban = ViewModelScopes.getColumnIndexOrThrow(_cursor, "iban");
			int _cursorIndexOfToField = ViewModelScopes.getColumnIndexOrThrow(_cursor, "toField");
			int _cursorIndexOfPaymentTerm = ViewModelScopes.getColumnIndexOrThrow(_cursor, "paymentTerm");
			int _cursorIndexOfPaymentTermInfo = ViewModelScopes.getColumnIndexOrThrow(_cursor, "paymentTermInfo");
			int _cursorIndexOfCostCenter = ViewModelScopes.getColumnIndexOrThrow(_cursor, "costCenter");
			int _cursorIndexOfCorrectness = ViewModelScopes.getColumnIndexOrThrow(_cursor, "correctness");
			int _cursorIndexOfLogo = ViewModelScopes.getColumnIndexOrThrow(_cursor, "logo");
			int _cursorIndexOfClientId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "clientId");
			// The list is presized to the row count. With zero rows the loop body never runs.
			_result = new ArrayList<>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				long _tmpId = _cursor.getLong(_cursorIndexOfId);
				if (_cursor.isNull(_cursorIndexOfCompanyName)) {
					_tmpCompanyName = null;
				} else {
					_tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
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
				if (_cursor.isNull(_cursorIndexOfAddress)) {
					_tmpAddress = null;
				} else {
					_tmpAddress = _cursor.getString(_cursorIndexOfAddress);
				}
				if (_cursor.isNull(_cursorIndexOfPostalCode)) {
					_tmpPostalCode = null;
				} else {
					_tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
				}
				if (_cursor.isNull(_cursorIndexOfCity)) {
					_tmpCity = null;
				} else {
					_tmpCity = _cursor.getString(_cursorIndexOfCity);
				}
				if (_cursor.isNull(_cursorIndexOfPhone)) {
					_tmpPhone = null;
				} else {
					_tmpPhone = _cursor.getString(_cursorIndexOfPhone);
				}
				if (_cursor.isNull(_cursorIndexOfEmail)) {
					_tmpEmail = null;
				} else {
					_tmpEmail = _cursor.getString(_cursorIndexOfEmail);
				}
				if (_cursor.isNull(_cursorIndexOfKvk)) {
					_tmpKvk = null;
				} else {
					_tmpKvk = _cursor.getString(_cursorIndexOfKvk);
				}
				if (_cursor.isNull(_cursorIndexOfVat)) {
					_tmpVat = null;
				} else {
					_tmpVat = _cursor.getString(_cursorIndexOfVat);
				}
				// vatException is read as an int with no null check. 0 gives false, and any other
				// value, such as 1 or 2, gives true.
				_tmpVatException = _cursor.getInt(_cursorIndexOfVatException) != 0;
				if (_cursor.isNull(_cursorIndexOfVatRate)) {
					_tmpVatRate = null;
				} else {
					_tmpVatRate = _cursor.getString(_cursorIndexOfVatRate);
				}
				if (_cursor.isNull(_cursorIndexOfIban)) {
					_tmpIban = null;
				} else {
					_tmpIban = _cursor.getString(_cursorIndexOfIban);
				}
				if (_cursor.isNull(_cursorIndexOfToField)) {
					_tmpToField = null;
				} else {
					_tmpToField = _cursor.getString(_cursorIndexOfToField);
				}
				if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
					_tmpPaymentTerm = null;
				} else {
					_tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
				}
				if (_cursor.isNull(_cursorIndexOfPaymentTermInfo)) {
					_tmpPaymentTermInfo = null;
				} else {
					_tmpPaymentTermInfo = _cursor.getString(_cursorIndexOfPaymentTermInfo);
				}
				if (_cursor.isNull(_cursorIndexOfCostCenter)) {
					_tmpCostCenter = null;
				} else {
					_tmpCostCenter = _cursor.getString(_cursorIndexOfCostCenter);
				}
				if (_cursor.isNull(_cursorIndexOfCorrectness)) {
					_tmpCorrectness = null;
				} else {
					_tmpCorrectness = _cursor.getString(_cursorIndexOfCorrectness);
				}
				if (_cursor.isNull(_cursorIndexOfLogo)) {
					_tmpLogo = null;
				} else {
					_tmpLogo = _cursor.getString(_cursorIndexOfLogo);
				}
				// clientId is boxed to Long so a NULL column stays null instead of becoming 0.
				if (_cursor.isNull(_cursorIndexOfClientId)) {
					_tmpClientId = null;
				} else {
					_tmpClientId = Long.valueOf(_cursor.getLong(_cursorIndexOfClientId));
				}
				// Arguments follow BillingDbEntity's parameter order. Because many String
				// parameters sit side by side, a misordered pair would still compile.
				_result.add(new BillingDbEntity(_tmpId, _tmpCompanyName, _tmpFirstName, _tmpLastName, _tmpAddress, _tmpPostalCode, _tmpCity, _tmpPhone, _tmpEmail, _tmpKvk, _tmpVat, _tmpVatException, _tmpVatRate, _tmpIban, _tmpToField, _tmpPaymentTerm, _tmpPaymentTermInfo, _tmpCostCenter, _tmpCorrectness, _tmpLogo, _tmpClientId));
			}
		} finally {
			_cursor.close();
		}
		return _result;
	}
}
