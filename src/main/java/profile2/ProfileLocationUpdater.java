/*
 * State update function: given the current BillingPersonalInfo, it returns a copy with one
 * position set to the held location string. copy$default's final mask argument selects which
 * positions keep their current values.
 */
package profile2;

import app.functions2.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class ProfileLocationUpdater extends Lambda implements Function1 {
    public final String location;

    public ProfileLocationUpdater(String str) {
        super(1);
        this.location = str;
    }

    @Override
    public final Object invoke(Object obj) {
        BillingPersonalInfo billingPersonalInfo = (BillingPersonalInfo) obj;
        Intrinsics.checkNotNullParameter(billingPersonalInfo, "it");
        return BillingPersonalInfo.copy$default(billingPersonalInfo, false, null, null, null, null, null, null, null, null, null, this.location, null, null, 234881023);
    }
}
