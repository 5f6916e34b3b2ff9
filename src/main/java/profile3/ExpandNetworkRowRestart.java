/*
 * Holds the arguments of one expandNetworkRow call so it can be run again: o0 passes the stored
 * profile and callback back together with the composer it is handed.
 */
package profile3;

import app.functions2.Function1;
import app.functions2.Function2;
import g0.Composer;
import kotlin.Unit;
import profile2.Profile;
import uc.Lambda;

/** Recomposes expandNetworkRow with the arguments of its last call. */
public final class ExpandNetworkRowRestart extends Lambda implements Function2 {
    public final Profile profile;
    public final Function1 updatePublicProfile;
    public final int changed;

    public ExpandNetworkRowRestart(Profile profile, Function1 updatePublicProfile, int changed) {
        super(2);
        this.profile = profile;
        this.updatePublicProfile = updatePublicProfile;
        this.changed = changed;
    }

    @Override
    public final Object o0(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed picks the stored flags,
        // which are passed with bit 0 set; for example, 6 becomes 7.
        ProfileScreenKt.expandNetworkRow(profile, updatePublicProfile, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
