/*
 * Function that takes a BillingPersonalInfo and returns a copy whose newVat is the value captured
 * in the constructor.
 */
package profile2;

import app.functions2.Function1;

import uc.Intrinsics;
import uc.Lambda;

public final class PersonalInfoCopier extends Lambda implements Function1 {
    public final String newVat;

    public PersonalInfoCopier(String newVat) {
        super(1);
        this.newVat = newVat;
    }

    @Override
    public final Object invoke(Object value) {
        BillingPersonalInfo billingPersonalInfo = (BillingPersonalInfo) value;
        Intrinsics.f(billingPersonalInfo, "it");
        // Mask 267911167 sets every bit except 524288, the newVat bit, so the null arguments are
        // never used.
        return BillingPersonalInfo.copy(billingPersonalInfo, false, null, null, null, null, this.newVat, null, null, null, null, null, null, null, 267911167);
    }
}
