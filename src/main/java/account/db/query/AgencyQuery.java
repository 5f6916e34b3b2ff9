/*
 * Runs a prepared statement against the account database and turns every result row into an
 * AgencyDbEntity, returning them as a list in cursor order. call() opens a cursor through
 * AttachmentMapper.query on database.db and resolves each column's index by name once. It then
 * walks the rows, reading the flat user columns plus two groups of prefixed columns, which become
 * an optional AgencyInformationDbEntity and an optional AgencyFeatureSettingsDbEntity nested in
 * each result. The cursor is closed and the statement released in one finally block, so both
 * happen after every call, whether mapping finishes or throws. Being a Callable, call() can be
 * submitted to an ExecutorService.
 */
package account.db.query;

import app.common.AttachmentMapper;
import app.common.ViewModelScopes;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.AgencyDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyFeatureSettingsDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyInformationDbEntity;
import sql.RoomSqlQuery;

/**
 * Holds the DAO whose db field is queried and the statement to run. Neither is checked for null,
 * so a null argument only fails once call() runs.
 */
public final class AgencyQuery implements Callable<List<AgencyDbEntity>> {
	public final AccountDaoImpl database;
	public final RoomSqlQuery statement;

	public AgencyQuery(AccountDaoImpl accountDatabase, RoomSqlQuery roomSqlQuery) {
		this.database = accountDatabase;
		this.statement = roomSqlQuery;
	}

	/**
	 * Returns one AgencyDbEntity per row. An empty result set gives an empty list, not null,
	 * because the list is created before the loop and only filled inside it.
	 */
	@Override // java.util.concurrent.Callable
	public final List<AgencyDbEntity> call() {
		// These locals are declared outside the loop and overwritten for each row. Every one of
		// them is assigned on each path before it is read, so no value carries over from one row
		// into the next.
		String _tmpAgency_info_title;
		String _tmpAgency_info_description;
		String _tmpAgency_info_website;
		String _tmpAgency_info_facebook;
		String _tmpAgency_info_instagram;
		String _tmpAgency_info_linkedin;
		String _tmpAgency_info_phone;
		String _tmpAgency_info_email;
		String _tmpAgency_info_emailTemplate;
		String _tmpAgency_info_photo;
		String _tmpAgency_info_brandColor;
		String _tmpEmail;
		String _tmpFirstName;
		String _tmpLastName;
		String _tmpCompanyName;
		String _tmpLanguage;
		String _tmpPhoto;
		AgencyInformationDbEntity _tmpAgency;
		AgencyFeatureSettingsDbEntity _tmpFeatureSettings;
		Boolean _tmpFeature_settingshasMessaging;
		Boolean _tmpFeature_settingshasTimeTracking;
		Boolean _tmpFeature_settingshasTimeTrackingSignature;
		Boolean _tmpFeature_settingshasBranding;
		Boolean _tmpFeature_settingshasBilling;
		Boolean _tmpFeature_settingshasPlannerDistance;
		Boolean _tmpFeature_settingshasProjects;
		List<AgencyDbEntity> _result;
		// The cursor is opened before the try. Everything after this point is covered by the
		// finally that closes it and releases the statement.
		Cursor _cursor = AttachmentMapper.query(this.database.db, this.statement, false);
		try {
			// Indexes are looked up once by name, before any row is read. The names must match the
			// statement's result columns exactly, including the agency_info_ prefix and the
			// feature_settings prefix, which has no underscore before the field name.
			int _cursorIndexOfId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "id");
			int _cursorIndexOfEmail = ViewModelScopes.getColumnIndexOrThrow(_cursor, "email");
			int _cursorIndexOfFirstName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "firstName");
			int _cursorIndexOfLastName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "lastName");
			int _cursorIndexOfCompanyName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "companyName");
			int _cursorIndexOfLanguage = ViewModelScopes.getColumnIndexOrThrow(_cursor, "language");
			int _cursorIndexOfPhoto = ViewModelScopes.getColumnIndexOrThrow(_cursor, "photo");
			int _cursorIndexOfAgencyInfoId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_id");
			int _cursorIndexOfAgencyInfoClientId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_clientId");
			int _cursorIndexOfAgencyInfoTitle = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_title");
			int _cursorIndexOfAgencyInfoDescription = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_description");
			int _cursorIndexOfAgencyInfoWebsite = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_website");
			int _cursorIndexOfAgencyInfoFacebook = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_facebook");
			int _cursorIndexOfAgencyInfoInstagram = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_instagram");
			int _cursorIndexOfAgencyInfoLinkedin = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_linkedin");
			int _cursorIndexOfAgencyInfoPhone = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_phone");
			int _cursorIndexOfAgencyInfoEmail = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_email");
			int _cursorIndexOfAgencyInfoEmailTemplate = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_emailTemplate");
			int _cursorIndexOfAgencyInfoPhoto = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_photo");
			int _cursorIndexOfAgencyInfoBrandColor = ViewModelScopes.getColumnIndexOrThrow(_cursor, "agency_info_brandColor");
			int _cursorIndexOfFeatureSettingsId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingsid");
			int _cursorIndexOfFeatureSettingsClientId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingsclientId");
			int _cursorIndexOfFeatureSettingsHasMessaging = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingshasMessaging");
			int _cursorIndexOfFeatureSettingsHasTimeTracking = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingshasTimeTracking");
			int _cursorIndexOfFeatureSettingsHasTimeTrackingSignature = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingshasTimeTrackingSignature");
			int _cursorIndexOfFeatureSettingsHasBranding = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingshasBranding");
			int _cursorIndexOfFeatureSettingsHasBilling = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingshasBilling");
			int _cursorIndexOfFeatureSettingsHasPlannerDistance = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingshasPlannerDistance");
			int _cursorIndexOfFeatureSettingsHasProjects = ViewModelScopes.getColumnIndexOrThrow(_cursor, "feature_settingshasProjects");
			// The list is presized to the row count so adding rows does not grow it. With zero
			// rows the loop is skipped and the empty list is returned.
			_result = new ArrayList<>(_cursor.getCount());
			// A fresh cursor sits before the first row, so the first moveToNext lands on row 0.
			// The loop ends when moveToNext returns false after the last row.
			while (_cursor.moveToNext()) {
				// The id is read as a primitive long with no null check. The text columns below
				// are different: they map SQL NULL to a Java null instead of calling getString.
				long _tmpId = _cursor.getLong(_cursorIndexOfId);
				if (_cursor.isNull(_cursorIndexOfEmail)) {
					_tmpEmail = null;
				} else {
					_tmpEmail = _cursor.getString(_cursorIndexOfEmail);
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
				if (_cursor.isNull(_cursorIndexOfCompanyName)) {
					_tmpCompanyName = null;
				} else {
					_tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
				}
				if (_cursor.isNull(_cursorIndexOfLanguage)) {
					_tmpLanguage = null;
				} else {
					_tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
				}
				if (_cursor.isNull(_cursorIndexOfPhoto)) {
					_tmpPhoto = null;
				} else {
					_tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
				}
				// The embedded agency information is absent when all of its columns are null
				if (_cursor.isNull(_cursorIndexOfAgencyInfoId) && _cursor.isNull(_cursorIndexOfAgencyInfoClientId) && _cursor.isNull(_cursorIndexOfAgencyInfoTitle) && _cursor.isNull(_cursorIndexOfAgencyInfoDescription) && _cursor.isNull(_cursorIndexOfAgencyInfoWebsite) && _cursor.isNull(_cursorIndexOfAgencyInfoFacebook) && _cursor.isNull(_cursorIndexOfAgencyInfoInstagram) && _cursor.isNull(_cursorIndexOfAgencyInfoLinkedin) && _cursor.isNull(_cursorIndexOfAgencyInfoPhone) && _cursor.isNull(_cursorIndexOfAgencyInfoEmail) && _cursor.isNull(_cursorIndexOfAgencyInfoEmailTemplate) && _cursor.isNull(_cursorIndexOfAgencyInfoPhoto) && _cursor.isNull(_cursorIndexOfAgencyInfoBrandColor)) {
					// The row carries no agency only when every one of the thirteen agency_info_
					// columns is NULL. A single non-null column, say a title, is enough to take
					// the else branch and build the object.
					_tmpAgency = null;
				} else {
					// In this branch id and clientId are read with getLong without a null check,
					// because the group can be entered on the strength of some other column being
					// set.
					long _tmpAgency_info_id = _cursor.getLong(_cursorIndexOfAgencyInfoId);
					long _tmpAgency_info_clientId = _cursor.getLong(_cursorIndexOfAgencyInfoClientId);
					// Each remaining agency field keeps SQL NULL as Java null, so a partly filled
					// group yields an object with null text fields rather than empty strings.
					if (_cursor.isNull(_cursorIndexOfAgencyInfoTitle)) {
						_tmpAgency_info_title = null;
					} else {
						_tmpAgency_info_title = _cursor.getString(_cursorIndexOfAgencyInfoTitle);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoDescription)) {
						_tmpAgency_info_description = null;
					} else {
						_tmpAgency_info_description = _cursor.getString(_cursorIndexOfAgencyInfoDescription);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoWebsite)) {
						_tmpAgency_info_website = null;
					} else {
						_tmpAgency_info_website = _cursor.getString(_cursorIndexOfAgencyInfoWebsite);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoFacebook)) {
						_tmpAgency_info_facebook = null;
					} else {
						_tmpAgency_info_facebook = _cursor.getString(_cursorIndexOfAgencyInfoFacebook);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoInstagram)) {
						_tmpAgency_info_instagram = null;
					} else {
						_tmpAgency_info_instagram = _cursor.getString(_cursorIndexOfAgencyInfoInstagram);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoLinkedin)) {
						_tmpAgency_info_linkedin = null;
					} else {
						_tmpAgency_info_linkedin = _cursor.getString(_cursorIndexOfAgencyInfoLinkedin);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoPhone)) {
						_tmpAgency_info_phone = null;
					} else {
						_tmpAgency_info_phone = _cursor.getString(_cursorIndexOfAgencyInfoPhone);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoEmail)) {
						_tmpAgency_info_email = null;
					} else {
						_tmpAgency_info_email = _cursor.getString(_cursorIndexOfAgencyInfoEmail);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoEmailTemplate)) {
						_tmpAgency_info_emailTemplate = null;
					} else {
						_tmpAgency_info_emailTemplate = _cursor.getString(_cursorIndexOfAgencyInfoEmailTemplate);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoPhoto)) {
						_tmpAgency_info_photo = null;
					} else {
						_tmpAgency_info_photo = _cursor.getString(_cursorIndexOfAgencyInfoPhoto);
					}
					if (_cursor.isNull(_cursorIndexOfAgencyInfoBrandColor)) {
						_tmpAgency_info_brandColor = null;
					} else {
						_tmpAgency_info_brandColor = _cursor.getString(_cursorIndexOfAgencyInfoBrandColor);
					}
					// Arguments follow the column order above. Swapping two String arguments would
					// still compile and mix up fields, so keep them aligned with
					// AgencyInformationDbEntity's parameter list.
					_tmpAgency = new AgencyInformationDbEntity(_tmpAgency_info_id, _tmpAgency_info_clientId, _tmpAgency_info_title, _tmpAgency_info_description, _tmpAgency_info_website, _tmpAgency_info_facebook, _tmpAgency_info_instagram, _tmpAgency_info_linkedin, _tmpAgency_info_phone, _tmpAgency_info_email, _tmpAgency_info_emailTemplate, _tmpAgency_info_photo, _tmpAgency_info_brandColor);
				}
				// The embedded feature settings are absent when all of their columns are null
				if (_cursor.isNull(_cursorIndexOfFeatureSettingsId) && _cursor.isNull(_cursorIndexOfFeatureSettingsClientId) && _cursor.isNull(_cursorIndexOfFeatureSettingsHasMessaging) && _cursor.isNull(_cursorIndexOfFeatureSettingsHasTimeTracking) && _cursor.isNull(_cursorIndexOfFeatureSettingsHasTimeTrackingSignature) && _cursor.isNull(_cursorIndexOfFeatureSettingsHasBranding) && _cursor.isNull(_cursorIndexOfFeatureSettingsHasBilling) && _cursor.isNull(_cursorIndexOfFeatureSettingsHasPlannerDistance) && _cursor.isNull(_cursorIndexOfFeatureSettingsHasProjects)) {
					// The same rule applies to the nine feature_settings columns: all NULL gives
					// no settings object. A row whose seven flags are NULL but whose id is present
					// still gets one.
					_tmpFeatureSettings = null;
				} else {
					// As with the agency group, both ids are read as primitive longs once the
					// group is known to be present.
					long _tmpFeature_settingsId = _cursor.getLong(_cursorIndexOfFeatureSettingsId);
					long _tmpFeature_settingsClientId = _cursor.getLong(_cursorIndexOfFeatureSettingsClientId);
					// Each flag goes from Integer to Boolean. A stored 1 becomes Integer 1 and
					// then TRUE, 0 becomes FALSE, any other nonzero value such as 2 also becomes
					// TRUE, and NULL stays null, so the entity can tell unset from false.
					Integer _tmp = _cursor.isNull(_cursorIndexOfFeatureSettingsHasMessaging) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFeatureSettingsHasMessaging));
					_tmpFeature_settingshasMessaging = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
					Integer _tmp2 = _cursor.isNull(_cursorIndexOfFeatureSettingsHasTimeTracking) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFeatureSettingsHasTimeTracking));
					_tmpFeature_settingshasTimeTracking = _tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0);
					Integer _tmp3 = _cursor.isNull(_cursorIndexOfFeatureSettingsHasTimeTrackingSignature) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFeatureSettingsHasTimeTrackingSignature));
					_tmpFeature_settingshasTimeTrackingSignature = _tmp3 == null ? null : Boolean.valueOf(_tmp3.intValue() != 0);
					Integer _tmp4 = _cursor.isNull(_cursorIndexOfFeatureSettingsHasBranding) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFeatureSettingsHasBranding));
					_tmpFeature_settingshasBranding = _tmp4 == null ? null : Boolean.valueOf(_tmp4.intValue() != 0);
					Integer _tmp5 = _cursor.isNull(_cursorIndexOfFeatureSettingsHasBilling) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFeatureSettingsHasBilling));
					_tmpFeature_settingshasBilling = _tmp5 == null ? null : Boolean.valueOf(_tmp5.intValue() != 0);
					Integer _tmp6 = _cursor.isNull(_cursorIndexOfFeatureSettingsHasPlannerDistance) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFeatureSettingsHasPlannerDistance));
					_tmpFeature_settingshasPlannerDistance = _tmp6 == null ? null : Boolean.valueOf(_tmp6.intValue() != 0);
					Integer _tmp7 = _cursor.isNull(_cursorIndexOfFeatureSettingsHasProjects) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfFeatureSettingsHasProjects));
					_tmpFeature_settingshasProjects = _tmp7 == null ? null : Boolean.valueOf(_tmp7.intValue() != 0);
					// Arguments follow the column order above. The seven Boolean flags are
					// adjacent, so a misplaced pair would compile and swap two features.
					_tmpFeatureSettings = new AgencyFeatureSettingsDbEntity(_tmpFeature_settingsId, _tmpFeature_settingsClientId, _tmpFeature_settingshasMessaging, _tmpFeature_settingshasTimeTracking, _tmpFeature_settingshasTimeTrackingSignature, _tmpFeature_settingshasBranding, _tmpFeature_settingshasBilling, _tmpFeature_settingshasPlannerDistance, _tmpFeature_settingshasProjects);
				}
				// Agency and settings may each be null independently of the other. The user fields
				// of the row always go into the entity, with id as a long.
				_result.add(new AgencyDbEntity(_tmpId, _tmpEmail, _tmpFirstName, _tmpLastName, _tmpCompanyName, _tmpLanguage, _tmpPhoto, _tmpAgency, _tmpFeatureSettings));
			}
		} finally {
			// Close comes before release, and both run on success and on exception. If an
			// exception escapes, the partly built list is dropped.
			_cursor.close();
			this.statement.release();
		}
		// _result is definitely assigned here, since the try either completes, having assigned it
		// before the loop, or throws past this return.
		return _result;
	}
}
