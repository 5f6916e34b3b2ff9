/*
 * Holds a route object, two forwarding layout helpers and an agency mapper in one class. The
 * helpers are static and keep no state; the route is read through the shared instance's g().
 * toDbEntity copies an agency field by field into its database form, building nested entities only
 * where the agency has them.
 */
package app.common;

import ki.a_2;
import nl.zenvora.feature.account.data.db.model.AgencyDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyFeatureSettingsDbEntity;
import nl.zenvora.feature.account.data.db.model.AgencyInformationDbEntity;
import nl.zenvora.feature.account.domain.model.AgencyEntity;
import nl.zenvora.feature.account.domain.model.AgencyFeatureSettingsEntity;
import nl.zenvora.feature.account.domain.model.AgencyInformationEntity;

/**
 * Merged class; as a destination it is the signed-out start, the nested auth graph. Its set and
 * setNodeValue are the outlined Updater.set(composer, value, setter) of the layouts; toDbEntity stores
 * an agency with its information and feature settings.
 */
public final class AgencyEntityMapper implements a_2 {
    /**
     * One shared instance serves as the route object.
     */
    public static final AgencyEntityMapper loggedOutBackground = new AgencyEntityMapper();

    @Override
    public String g() {
        return "authRoute";
    }

    /**
     * set and setNodeValue both forward the same three arguments to bridge.Outlines.set.
     */
    public static void set(Object composer, Object value, Object setter) {
        bridge.Outlines.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        bridge.Outlines.set(composer, value, setter);
    }

    /** The outlined Modifier.offset(x.dp, y.dp). */
    public static r0.f_2 offset(androidx.compose.ui.Modifier modifier, int x, int y) {
        return ComposeModifiers.offset(modifier, x, y);
    }

    public AgencyDbEntity toDbEntity(AgencyEntity from) {
        // Each nested entity is read once; a null one becomes a null nested database entity rather
        // than an empty one.
        AgencyInformationEntity i = from.getAgencyInformation();
        AgencyFeatureSettingsEntity f = from.getFeatureSettings();
        // Arguments go by position, so they must follow each database constructor's parameter
        // order; swapping two String fields would still compile.
        return new AgencyDbEntity(from.getId(), from.getEmail(), from.getFirstName(), from.getLastName(),
                from.getCompanyName(), from.getLanguage(), from.getPhoto(),
                i == null ? null : new AgencyInformationDbEntity(i.getId(), i.getClientId(), i.getTitle(),
                        i.getDescription(), i.getWebsite(), i.getFacebook(), i.getInstagram(), i.getLinkedin(),
                        i.getPhone(), i.getEmail(), i.getEmailTemplate(), i.getPhoto(), i.getBrandColor()),
                f == null ? null : new AgencyFeatureSettingsDbEntity(f.getId(), f.getClientId(), f.getHasMessaging(),
                        f.getHasTimeTracking(), f.getHasTimeTrackingSignature(), f.getHasBranding(), f.getHasBilling(),
                        f.getHasPlannerDistance(), f.getHasProjects()));
    }
}
