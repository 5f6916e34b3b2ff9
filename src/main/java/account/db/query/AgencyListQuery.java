/*
 * Runs an agency query on the account database and turns each result row into an AgencyDbEntity,
 * collecting the entities in cursor order. Every row carries the agency's own columns plus two
 * prefixed column groups, agency_info_ and feature_settings. Each group becomes a nested object,
 * or null when the whole group is null. The database handle comes from the AccountDaoImpl passed
 * in, and the cursor and the query are both freed in a finally block, so the query is released at
 * the end of the first call.
 */
package account.db.query;

import app.common.AttachmentMapper;

import app.common.ViewModelScopes;

import android.database.Cursor;

import m4.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.AgencyDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyFeatureSettingsDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyInformationDbEntity;

public final class AgencyListQuery implements Callable<List<AgencyDbEntity>> {

  /**
   * The prepared statement to run; call releases it at the end of every run, whether it returns or
   * throws.
   */
  public final RoomSQLiteQuery query;
  /**
   * Only its db handle is used, as the database that AttachmentMapper.query runs the statement
   * against.
   */
  public final AccountDaoImpl database;

  @Override
  public final List<AgencyDbEntity> call() {
    AccountDaoImpl accountDao = this.database;
    // Opened before the try, so the finally block only ever runs with a cursor that exists.
    Cursor cursor = AttachmentMapper.query(accountDao.db, this.query, false);
    try {
      // Column positions are looked up by name once, before the loop, so each row is read by
      // index. The information columns use the agency_info_ prefix with an underscore. The
      // settings columns have feature_settings joined straight to the field name, as in
      // feature_settingshasBilling.
      int idIndex = ViewModelScopes.columnIndex(cursor, "id");
      int emailIndex = ViewModelScopes.columnIndex(cursor, "email");
      int firstNameIndex = ViewModelScopes.columnIndex(cursor, "firstName");
      int lastNameIndex = ViewModelScopes.columnIndex(cursor, "lastName");
      int companyNameIndex = ViewModelScopes.columnIndex(cursor, "companyName");
      int languageIndex = ViewModelScopes.columnIndex(cursor, "language");
      int photoIndex = ViewModelScopes.columnIndex(cursor, "photo");
      int infoIdIndex = ViewModelScopes.columnIndex(cursor, "agency_info_id");
      int infoClientIdIndex = ViewModelScopes.columnIndex(cursor, "agency_info_clientId");
      int infoTitleIndex = ViewModelScopes.columnIndex(cursor, "agency_info_title");
      int infoDescriptionIndex = ViewModelScopes.columnIndex(cursor, "agency_info_description");
      int infoWebsiteIndex = ViewModelScopes.columnIndex(cursor, "agency_info_website");
      int infoFacebookIndex = ViewModelScopes.columnIndex(cursor, "agency_info_facebook");
      int infoInstagramIndex = ViewModelScopes.columnIndex(cursor, "agency_info_instagram");
      int infoLinkedinIndex = ViewModelScopes.columnIndex(cursor, "agency_info_linkedin");
      int infoPhoneIndex = ViewModelScopes.columnIndex(cursor, "agency_info_phone");
      int infoEmailIndex = ViewModelScopes.columnIndex(cursor, "agency_info_email");
      int infoEmailTemplateIndex = ViewModelScopes.columnIndex(cursor, "agency_info_emailTemplate");
      int infoPhotoIndex = ViewModelScopes.columnIndex(cursor, "agency_info_photo");
      int infoBrandColorIndex = ViewModelScopes.columnIndex(cursor, "agency_info_brandColor");
      int settingsIdIndex = ViewModelScopes.columnIndex(cursor, "feature_settingsid");
      int settingsClientIdIndex = ViewModelScopes.columnIndex(cursor, "feature_settingsclientId");
      int hasMessagingIndex = ViewModelScopes.columnIndex(cursor, "feature_settingshasMessaging");
      int hasTimeTrackingIndex = ViewModelScopes.columnIndex(cursor, "feature_settingshasTimeTracking");
      int hasTimeTrackingSignatureIndex = ViewModelScopes.columnIndex(cursor, "feature_settingshasTimeTrackingSignature");
      int hasBrandingIndex = ViewModelScopes.columnIndex(cursor, "feature_settingshasBranding");
      int hasBillingIndex = ViewModelScopes.columnIndex(cursor, "feature_settingshasBilling");
      int hasPlannerDistanceIndex = ViewModelScopes.columnIndex(cursor, "feature_settingshasPlannerDistance");
      int hasProjectsIndex = ViewModelScopes.columnIndex(cursor, "feature_settingshasProjects");
      // Sized to the row count up front; a query with no rows returns an empty list, not null.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      // moveToNext starts from before the first row, so every row, the first included, is visited
      // exactly once.
      while (cursor.moveToNext()) {
        // id is read with getLong and no null check, unlike the text columns that follow.
        long id = cursor.getLong(idIndex);
        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
        String firstName = cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex);
        String lastName = cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex);
        String companyName = cursor.isNull(companyNameIndex) ? null : cursor.getString(companyNameIndex);
        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
        String photo = cursor.isNull(photoIndex) ? null : cursor.getString(photoIndex);
        // An embedded entity is null when all of its columns are null
        AgencyInformationDbEntity agencyInformationDbEntity = (cursor.isNull(infoIdIndex) && cursor.isNull(infoClientIdIndex) && cursor.isNull(infoTitleIndex) && cursor.isNull(infoDescriptionIndex) && cursor.isNull(infoWebsiteIndex) && cursor.isNull(infoFacebookIndex) && cursor.isNull(infoInstagramIndex) && cursor.isNull(infoLinkedinIndex) && cursor.isNull(infoPhoneIndex) && cursor.isNull(infoEmailIndex) && cursor.isNull(infoEmailTemplateIndex) && cursor.isNull(infoPhotoIndex) && cursor.isNull(infoBrandColorIndex)) ? null : new AgencyInformationDbEntity(cursor.getLong(infoIdIndex), cursor.getLong(infoClientIdIndex), cursor.isNull(infoTitleIndex) ? null : cursor.getString(infoTitleIndex), cursor.isNull(infoDescriptionIndex) ? null : cursor.getString(infoDescriptionIndex), cursor.isNull(infoWebsiteIndex) ? null : cursor.getString(infoWebsiteIndex), cursor.isNull(infoFacebookIndex) ? null : cursor.getString(infoFacebookIndex), cursor.isNull(infoInstagramIndex) ? null : cursor.getString(infoInstagramIndex), cursor.isNull(infoLinkedinIndex) ? null : cursor.getString(infoLinkedinIndex), cursor.isNull(infoPhoneIndex) ? null : cursor.getString(infoPhoneIndex), cursor.isNull(infoEmailIndex) ? null : cursor.getString(infoEmailIndex), cursor.isNull(infoEmailTemplateIndex) ? null : cursor.getString(infoEmailTemplateIndex), cursor.isNull(infoPhotoIndex) ? null : cursor.getString(infoPhotoIndex), cursor.isNull(infoBrandColorIndex) ? null : cursor.getString(infoBrandColorIndex));
        // The settings group uses the same all-null rule as the information group. Each flag
        // column holds an integer: 0 becomes false, any non-zero value such as 1 or 2 becomes
        // true, and NULL stays null. settingsId and settingsClientId are read with getLong and no
        // null check, so they are read even when only one flag in the group has a value.
        arrayList.add(new AgencyDbEntity(id, email, firstName, lastName, companyName, language, photo, agencyInformationDbEntity, (cursor.isNull(settingsIdIndex) && cursor.isNull(settingsClientIdIndex) && cursor.isNull(hasMessagingIndex) && cursor.isNull(hasTimeTrackingIndex) && cursor.isNull(hasTimeTrackingSignatureIndex) && cursor.isNull(hasBrandingIndex) && cursor.isNull(hasBillingIndex) && cursor.isNull(hasPlannerDistanceIndex) && cursor.isNull(hasProjectsIndex)) ? null : new AgencyFeatureSettingsDbEntity(cursor.getLong(settingsIdIndex), cursor.getLong(settingsClientIdIndex), cursor.isNull(hasMessagingIndex) ? null : Boolean.valueOf(cursor.getInt(hasMessagingIndex) != 0), cursor.isNull(hasTimeTrackingIndex) ? null : Boolean.valueOf(cursor.getInt(hasTimeTrackingIndex) != 0), cursor.isNull(hasTimeTrackingSignatureIndex) ? null : Boolean.valueOf(cursor.getInt(hasTimeTrackingSignatureIndex) != 0), cursor.isNull(hasBrandingIndex) ? null : Boolean.valueOf(cursor.getInt(hasBrandingIndex) != 0), cursor.isNull(hasBillingIndex) ? null : Boolean.valueOf(cursor.getInt(hasBillingIndex) != 0), cursor.isNull(hasPlannerDistanceIndex) ? null : Boolean.valueOf(cursor.getInt(hasPlannerDistanceIndex) != 0), cursor.isNull(hasProjectsIndex) ? null : Boolean.valueOf(cursor.getInt(hasProjectsIndex) != 0))));
      }
      // Entities are in the order the cursor returned the rows.
      return arrayList;
    } finally {
      // Closing the cursor and releasing the query run both on a normal return and on any
      // exception raised while reading a row.
      cursor.close();
      this.query.release();
    }
  }

  /**
   * Takes the DAO first and the query second, the reverse of the field order.
   */
  public AgencyListQuery(AccountDaoImpl accountDao, RoomSQLiteQuery query) {
    this.database = accountDao;
    this.query = query;
  }

}
