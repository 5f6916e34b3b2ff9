/*
 * Turns one AgencyDbEntity into the bound arguments of an INSERT OR REPLACE into agency,
 * flattening its nested agency information and feature settings into prefixed columns of the same
 * row. b() supplies the statement text, and d() binds slots 1 through 29 in the column order of
 * b(). A missing nested object sends every one of its slots through f0. Nullable Boolean flags
 * pass through a -1 sentinel before binding.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.AgencyDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyFeatureSettingsDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyInformationDbEntity;

/**
 * Overrides b() for the statement text and d() for binding one entity, and passes the shared
 * database and 1 to the m4.h_2 constructor.
 */
public final class AgencyInsertAdapter extends m4.h_2 {
    public AgencyInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        // Column names must match the agency table exactly, including the agency_info_ prefix with
        // its underscore and the feature_settings prefix without one. d() relies only on position:
        // column n here is slot n there. With INSERT OR REPLACE, a row that conflicts with a
        // stored row on a unique or primary key replaces it instead of failing.
        final String query = "INSERT OR REPLACE INTO `agency` (`id`,`email`,`firstName`,`lastName`,`companyName`,`language`,`photo`,`agency_info_id`,`agency_info_clientId`,`agency_info_title`,`agency_info_description`,`agency_info_website`,`agency_info_facebook`,`agency_info_instagram`,`agency_info_linkedin`,`agency_info_phone`,`agency_info_email`,`agency_info_emailTemplate`,`agency_info_photo`,`agency_info_brandColor`,`feature_settingsid`,`feature_settingsclientId`,`feature_settingshasMessaging`,`feature_settingshasTimeTracking`,`feature_settingshasTimeTrackingSignature`,`feature_settingshasBranding`,`feature_settingshasBilling`,`feature_settingshasPlannerDistance`,`feature_settingshasProjects`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        // The cast expects an AgencyDbEntity. Any other type throws ClassCastException here,
        // before any slot is bound.
        final AgencyDbEntity value = (AgencyDbEntity) obj;
        // id is read into a long and bound to slot 1 with no null check, unlike the string fields
        // in slots 2 to 7, which each have a null branch.
        final long _tmp = value.getId();
        statement.v(_tmp, 1);
        if (value.getEmail() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getEmail(), 2);
        }
        if (value.getFirstName() == null) {
            statement.f0(3);
        } else {
            statement.L(value.getFirstName(), 3);
        }
        if (value.getLastName() == null) {
            statement.f0(4);
        } else {
            statement.L(value.getLastName(), 4);
        }
        if (value.getCompanyName() == null) {
            statement.f0(5);
        } else {
            statement.L(value.getCompanyName(), 5);
        }
        if (value.getLanguage() == null) {
            statement.f0(6);
        } else {
            statement.L(value.getLanguage(), 6);
        }
        if (value.getPhoto() == null) {
            statement.f0(7);
        } else {
            statement.L(value.getPhoto(), 7);
        }
        // Slots 8 to 20 all come from the nested agency information. When it is null, the else
        // branch sends each of these 13 slots through f0, so every slot of the statement is still
        // visited.
        final AgencyInformationDbEntity _tmpAgencyInformation = value.getAgencyInformation();
        if (_tmpAgencyInformation != null) {
            // The information's id and clientId are read as longs with no null check, so only its
            // text fields have per-field null branches.
            final long _tmpId = _tmpAgencyInformation.getId();
            statement.v(_tmpId, 8);
            final long _tmpClientId = _tmpAgencyInformation.getClientId();
            statement.v(_tmpClientId, 9);
            if (_tmpAgencyInformation.getTitle() == null) {
                statement.f0(10);
            } else {
                statement.L(_tmpAgencyInformation.getTitle(), 10);
            }
            if (_tmpAgencyInformation.getDescription() == null) {
                statement.f0(11);
            } else {
                statement.L(_tmpAgencyInformation.getDescription(), 11);
            }
            if (_tmpAgencyInformation.getWebsite() == null) {
                statement.f0(12);
            } else {
                statement.L(_tmpAgencyInformation.getWebsite(), 12);
            }
            if (_tmpAgencyInformation.getFacebook() == null) {
                statement.f0(13);
            } else {
                statement.L(_tmpAgencyInformation.getFacebook(), 13);
            }
            if (_tmpAgencyInformation.getInstagram() == null) {
                statement.f0(14);
            } else {
                statement.L(_tmpAgencyInformation.getInstagram(), 14);
            }
            if (_tmpAgencyInformation.getLinkedin() == null) {
                statement.f0(15);
            } else {
                statement.L(_tmpAgencyInformation.getLinkedin(), 15);
            }
            if (_tmpAgencyInformation.getPhone() == null) {
                statement.f0(16);
            } else {
                statement.L(_tmpAgencyInformation.getPhone(), 16);
            }
            if (_tmpAgencyInformation.getEmail() == null) {
                statement.f0(17);
            } else {
                statement.L(_tmpAgencyInformation.getEmail(), 17);
            }
            if (_tmpAgencyInformation.getEmailTemplate() == null) {
                statement.f0(18);
            } else {
                statement.L(_tmpAgencyInformation.getEmailTemplate(), 18);
            }
            if (_tmpAgencyInformation.getPhoto() == null) {
                statement.f0(19);
            } else {
                statement.L(_tmpAgencyInformation.getPhoto(), 19);
            }
            if (_tmpAgencyInformation.getBrandColor() == null) {
                statement.f0(20);
            } else {
                statement.L(_tmpAgencyInformation.getBrandColor(), 20);
            }
        } else {
            statement.f0(8);
            statement.f0(9);
            statement.f0(10);
            statement.f0(11);
            statement.f0(12);
            statement.f0(13);
            statement.f0(14);
            statement.f0(15);
            statement.f0(16);
            statement.f0(17);
            statement.f0(18);
            statement.f0(19);
            statement.f0(20);
        }
        final AgencyFeatureSettingsDbEntity _tmpFeatureSettings = value.getFeatureSettings();
        if (_tmpFeatureSettings != null) {
            // As with agency information, the settings' id and clientId in slots 21 and 22 are
            // bound with no null check.
            final long _tmpId_1 = _tmpFeatureSettings.getId();
            statement.v(_tmpId_1, 21);
            final long _tmpClientId_1 = _tmpFeatureSettings.getClientId();
            statement.v(_tmpClientId_1, 22);
            // -1 marks a missing flag, which is stored as NULL
            final Boolean _tmpHasMessaging = _tmpFeatureSettings.getHasMessaging();
            // Worked example: getHasMessaging() returning TRUE gives 1 and FALSE gives 0, both
            // bound with v at slot 23. null gives -1, which takes the f0 branch instead. A Boolean
            // can only map to 0 or 1, so the -1 sentinel never clashes with a real value.
            int _tmp_1;
            if (_tmpHasMessaging == null) {
                _tmp_1 = -1;
            } else {
                _tmp_1 = _tmpHasMessaging ? 1 : 0;
            }
            if (_tmp_1 == -1) {
                statement.f0(23);
            } else {
                statement.v(_tmp_1, 23);
            }
            // The remaining six flags repeat the same null, true and false mapping for slots 24 to
            // 29, one flag per slot in the column order of b().
            int _tmp_2;
            final Boolean _tmpHasTimeTracking = _tmpFeatureSettings.getHasTimeTracking();
            if (_tmpHasTimeTracking == null) {
                _tmp_2 = -1;
            } else {
                _tmp_2 = _tmpHasTimeTracking ? 1 : 0;
            }
            if (_tmp_2 == -1) {
                statement.f0(24);
            } else {
                statement.v(_tmp_2, 24);
            }
            int _tmp_3;
            final Boolean _tmpHasTimeTrackingSignature = _tmpFeatureSettings.getHasTimeTrackingSignature();
            if (_tmpHasTimeTrackingSignature == null) {
                _tmp_3 = -1;
            } else {
                _tmp_3 = _tmpHasTimeTrackingSignature ? 1 : 0;
            }
            if (_tmp_3 == -1) {
                statement.f0(25);
            } else {
                statement.v(_tmp_3, 25);
            }
            int _tmp_4;
            final Boolean _tmpHasBranding = _tmpFeatureSettings.getHasBranding();
            if (_tmpHasBranding == null) {
                _tmp_4 = -1;
            } else {
                _tmp_4 = _tmpHasBranding ? 1 : 0;
            }
            if (_tmp_4 == -1) {
                statement.f0(26);
            } else {
                statement.v(_tmp_4, 26);
            }
            int _tmp_5;
            final Boolean _tmpHasBilling = _tmpFeatureSettings.getHasBilling();
            if (_tmpHasBilling == null) {
                _tmp_5 = -1;
            } else {
                _tmp_5 = _tmpHasBilling ? 1 : 0;
            }
            if (_tmp_5 == -1) {
                statement.f0(27);
            } else {
                statement.v(_tmp_5, 27);
            }
            int _tmp_6;
            final Boolean _tmpHasPlannerDistance = _tmpFeatureSettings.getHasPlannerDistance();
            if (_tmpHasPlannerDistance == null) {
                _tmp_6 = -1;
            } else {
                _tmp_6 = _tmpHasPlannerDistance ? 1 : 0;
            }
            if (_tmp_6 == -1) {
                statement.f0(28);
            } else {
                statement.v(_tmp_6, 28);
            }
            int _tmp_7;
            final Boolean _tmpHasProjects = _tmpFeatureSettings.getHasProjects();
            if (_tmpHasProjects == null) {
                _tmp_7 = -1;
            } else {
                _tmp_7 = _tmpHasProjects ? 1 : 0;
            }
            if (_tmp_7 == -1) {
                statement.f0(29);
            } else {
                statement.v(_tmp_7, 29);
            }
        } else {
            // With no feature settings, slots 21 to 29 all go through f0. This includes the id and
            // clientId slots, which are bound unconditionally when settings exist.
            statement.f0(21);
            statement.f0(22);
            statement.f0(23);
            statement.f0(24);
            statement.f0(25);
            statement.f0(26);
            statement.f0(27);
            statement.f0(28);
            statement.f0(29);
        }
    }
}
