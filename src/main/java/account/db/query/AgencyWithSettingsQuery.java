/*
 * Runs an agency query and maps the first result row, if there is one, into a single
 * AgencyDbEntity; with no rows it returns null. The mapping matches the list variant. Agency
 * columns become plain fields, and the agency_info_ and feature_settings column groups become
 * nested objects that are null when every column in their group is null. Feature flags are read in
 * two steps here, first as an Integer and then as a Boolean, which gives the same values as a
 * direct comparison. The cursor and the query are freed in finally, so the query is released after
 * one call.
 */
package account.db.query;

import app.common.AttachmentMapper;

import app.common.ViewModelScopes;

import android.database.Cursor;

import m4.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.AgencyDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyFeatureSettingsDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyInformationDbEntity;

public final class AgencyWithSettingsQuery implements Callable<AgencyDbEntity> {

  /**
   * The prepared statement to run; it is released at the end of call, on success and on failure
   * alike.
   */
  public final RoomSQLiteQuery query;
  /**
   * Only its db handle is used, as the target of AttachmentMapper.query.
   */
  public final AccountDaoImpl database;

  @Override
  public final AgencyDbEntity call() {
    AccountDaoImpl accountDao = this.database;
    // Opened before the try, so the finally block never runs without a cursor.
    Cursor cursor = AttachmentMapper.query(accountDao.db, this.query, false);
    try {
      // Columns are located by name rather than by position, so the statement's column order does
      // not matter as long as these names are present.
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
      // Stays null unless a first row exists; this null is what an empty result returns.
      AgencyDbEntity agencyDbEntity = null;
      // moveToFirst reads only row one, and any further rows are ignored. For example, if two
      // agencies match, only the first one returned is mapped.
      if (cursor.moveToFirst()) {
        // id has no null check, unlike the optional text columns below.
        long id = cursor.getLong(idIndex);
        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
        String firstName = cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex);
        String lastName = cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex);
        String companyName = cursor.isNull(companyNameIndex) ? null : cursor.getString(companyNameIndex);
        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
        String photo = cursor.isNull(photoIndex) ? null : cursor.getString(photoIndex);
        // An embedded entity is null when all of its columns are null
        AgencyInformationDbEntity agencyInformationDbEntity = (cursor.isNull(infoIdIndex) && cursor.isNull(infoClientIdIndex) && cursor.isNull(infoTitleIndex) && cursor.isNull(infoDescriptionIndex) && cursor.isNull(infoWebsiteIndex) && cursor.isNull(infoFacebookIndex) && cursor.isNull(infoInstagramIndex) && cursor.isNull(infoLinkedinIndex) && cursor.isNull(infoPhoneIndex) && cursor.isNull(infoEmailIndex) && cursor.isNull(infoEmailTemplateIndex) && cursor.isNull(infoPhotoIndex) && cursor.isNull(infoBrandColorIndex)) ? null : new AgencyInformationDbEntity(cursor.getLong(infoIdIndex), cursor.getLong(infoClientIdIndex), cursor.isNull(infoTitleIndex) ? null : cursor.getString(infoTitleIndex), cursor.isNull(infoDescriptionIndex) ? null : cursor.getString(infoDescriptionIndex), cursor.isNull(infoWebsiteIndex) ? null : cursor.getString(infoWebsiteIndex), cursor.isNull(infoFacebookIndex) ? null : cursor.getString(infoFacebookIndex), cursor.isNull(infoInstagramIndex) ? null : cursor.getString(infoInstagramIndex), cursor.isNull(infoLinkedinIndex) ? null : cursor.getString(infoLinkedinIndex), cursor.isNull(infoPhoneIndex) ? null : cursor.getString(infoPhoneIndex), cursor.isNull(infoEmailIndex) ? null : cursor.getString(infoEmailIndex), cursor.isNull(infoEmailTemplateIndex) ? null : cursor.getString(infoEmailTemplateIndex), cursor.isNull(infoPhotoIndex) ? null : cursor.getString(infoPhotoIndex), cursor.isNull(infoBrandColorIndex) ? null : cursor.getString(infoBrandColorIndex));
        AgencyFeatureSettingsDbEntity agencyFeatureSettingsDbEntity;
        // Settings are null only when all nine columns are null. A row where only hasBilling is
        // set still produces a settings object.
        if (cursor.isNull(settingsIdIndex) && cursor.isNull(settingsClientIdIndex) && cursor.isNull(hasMessagingIndex) && cursor.isNull(hasTimeTrackingIndex) && cursor.isNull(hasTimeTrackingSignatureIndex) && cursor.isNull(hasBrandingIndex) && cursor.isNull(hasBillingIndex) && cursor.isNull(hasPlannerDistanceIndex) && cursor.isNull(hasProjectsIndex)) {
          agencyFeatureSettingsDbEntity = null;
        } else {
          // settingsId and settingsClientId are read with no null check, so they are read even
          // when only a flag column in the group has a value.
          long settingsId = cursor.getLong(settingsIdIndex);
          long settingsClientId = cursor.getLong(settingsClientIdIndex);
          // Each flag is boxed as an Integer first and then turned into a Boolean: NULL stays
          // null, 0 becomes false, and any other value, such as 1, becomes true.
          Integer hasMessagingValue = cursor.isNull(hasMessagingIndex) ? null : Integer.valueOf(cursor.getInt(hasMessagingIndex));
          Boolean hasMessaging = hasMessagingValue == null ? null : Boolean.valueOf(hasMessagingValue.intValue() != 0);
          Integer hasTimeTrackingValue = cursor.isNull(hasTimeTrackingIndex) ? null : Integer.valueOf(cursor.getInt(hasTimeTrackingIndex));
          Boolean hasTimeTracking = hasTimeTrackingValue == null ? null : Boolean.valueOf(hasTimeTrackingValue.intValue() != 0);
          Integer hasTimeTrackingSignatureValue = cursor.isNull(hasTimeTrackingSignatureIndex) ? null : Integer.valueOf(cursor.getInt(hasTimeTrackingSignatureIndex));
          Boolean hasTimeTrackingSignature = hasTimeTrackingSignatureValue == null ? null : Boolean.valueOf(hasTimeTrackingSignatureValue.intValue() != 0);
          Integer hasBrandingValue = cursor.isNull(hasBrandingIndex) ? null : Integer.valueOf(cursor.getInt(hasBrandingIndex));
          Boolean hasBranding = hasBrandingValue == null ? null : Boolean.valueOf(hasBrandingValue.intValue() != 0);
          Integer hasBillingValue = cursor.isNull(hasBillingIndex) ? null : Integer.valueOf(cursor.getInt(hasBillingIndex));
          Boolean hasBilling = hasBillingValue == null ? null : Boolean.valueOf(hasBillingValue.intValue() != 0);
          Integer hasPlannerDistanceValue = cursor.isNull(hasPlannerDistanceIndex) ? null : Integer.valueOf(cursor.getInt(hasPlannerDistanceIndex));
          Boolean hasPlannerDistance = hasPlannerDistanceValue == null ? null : Boolean.valueOf(hasPlannerDistanceValue.intValue() != 0);
          Integer hasProjectsValue = cursor.isNull(hasProjectsIndex) ? null : Integer.valueOf(cursor.getInt(hasProjectsIndex));
          // Same mapping as the flags above, written with the null test reversed.
          Boolean hasProjects = hasProjectsValue != null ? Boolean.valueOf(hasProjectsValue.intValue() != 0) : null;
          agencyFeatureSettingsDbEntity = new AgencyFeatureSettingsDbEntity(settingsId, settingsClientId, hasMessaging, hasTimeTracking, hasTimeTrackingSignature, hasBranding, hasBilling, hasPlannerDistance, hasProjects);
        }
        // The information and settings objects are attached as they are, whether or not they are
        // null.
        agencyDbEntity = new AgencyDbEntity(id, email, firstName, lastName, companyName, language, photo, agencyInformationDbEntity, agencyFeatureSettingsDbEntity);
      }
      return agencyDbEntity;
    } finally {
      // The cursor is closed and the query released whether mapping succeeded or threw.
      cursor.close();
      this.query.release();
    }
  }

  public AgencyWithSettingsQuery(AccountDaoImpl accountDao, RoomSQLiteQuery query) {
    this.database = accountDao;
    this.query = query;
  }

}
