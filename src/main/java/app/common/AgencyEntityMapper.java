package app.common;

import ki.a_2;

/**
 * Merged class; as a destination it is the signed-out start, the nested auth graph. Its set and
 * setNodeValue are the outlined Updater.set(composer, value, setter) of the layouts.
 */
public final class AgencyEntityMapper implements a_2 {
    public static final AgencyEntityMapper loggedOutBackground = new AgencyEntityMapper();

    @Override
    public String g() {
        return "authRoute";
    }

    public static void set(Object composer, Object value, Object setter) {
        bridge.Outlines.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        bridge.Outlines.set(composer, value, setter);
    }

    /** The domain agency as stored; its information and settings go along when present. */
    public final nl.zenvora.feature.account.data.db.model.AgencyDbEntity toDbEntity(nl.zenvora.feature.account.domain.model.AgencyEntity from) {
        nl.zenvora.feature.account.domain.model.AgencyInformationEntity i = from.getAgencyInformation();
        nl.zenvora.feature.account.domain.model.AgencyFeatureSettingsEntity f = from.getFeatureSettings();
        return new nl.zenvora.feature.account.data.db.model.AgencyDbEntity(from.getId(), from.getEmail(), from.getFirstName(),
                from.getLastName(), from.getCompanyName(), from.getLanguage(), from.getPhoto(),
                i == null ? null : new nl.zenvora.feature.account.data.db.model.AgencyInformationDbEntity(i.getId(), i.getClientId(),
                        i.getTitle(), i.getDescription(), i.getWebsite(), i.getFacebook(), i.getInstagram(), i.getLinkedin(),
                        i.getPhone(), i.getEmail(), i.getEmailTemplate(), i.getPhoto(), i.getBrandColor()),
                f == null ? null : new nl.zenvora.feature.account.data.db.model.AgencyFeatureSettingsDbEntity(f.getId(), f.getClientId(),
                        f.getHasMessaging(), f.getHasTimeTracking(), f.getHasTimeTrackingSignature(), f.getHasBranding(),
                        f.getHasBilling(), f.getHasPlannerDistance(), f.getHasProjects()));
    }
}
