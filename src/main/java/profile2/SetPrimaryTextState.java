/*
 * Update function for BillingPersonalInfo that returns a copy$default copy of its argument with
 * the captured $value as the second value after the instance; false, nulls and the final mask fill
 * the rest.
 */
package profile2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPrimaryTextState extends Lambda implements Function1 {
    public final String $value;

    public SetPrimaryTextState(String str) {
        super(1);
        this.$value = str;
    }

    @Override
    public final Object invoke(Object state) {
        BillingPersonalInfo it = (BillingPersonalInfo) state;
        // A null argument fails the check named it before any copy is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // Copy with only this text field replaced.
        return BillingPersonalInfo.copy$default(it, false, $value, null, null, null, null, null, null, null, null, null,
                null, null, 268402687);
    }
}
