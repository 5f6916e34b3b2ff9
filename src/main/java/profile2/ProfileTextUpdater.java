/*
 * State update function: given the current BillingPersonalInfo, it returns a copy with the fourth
 * data position set to the held text. The mask passed to copy$default selects which positions keep
 * their existing values.
 */
package profile2;

import app.functions2.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class ProfileTextUpdater extends Lambda implements Function1 {
    public final String text;

    public ProfileTextUpdater(String str) {
        super(1);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        BillingPersonalInfo billingPersonalInfo = (BillingPersonalInfo) obj;
        Intrinsics.checkNotNullParameter(billingPersonalInfo, "it");
        return BillingPersonalInfo.copy$default(billingPersonalInfo, false, null, null, this.text, null, null, null, null, null, null, null, null, null, 268304383);
    }
}
