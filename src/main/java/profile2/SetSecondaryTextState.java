/*
 * Update function for BillingPersonalInfo that returns a copy$default copy of its argument with
 * the captured $value as the tenth value after the instance; false, nulls and the final mask fill
 * the rest.
 */
package profile2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSecondaryTextState extends Lambda implements Function1 {
    public final String $value;

    public SetSecondaryTextState(String str) {
        super(1);
        this.$value = str;
    }

    @Override
    public final Object invoke(Object state) {
        BillingPersonalInfo it = (BillingPersonalInfo) state;
        // A null argument fails the check named it before any copy is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // Copy with only this text field replaced.
        return BillingPersonalInfo.copy$default(it, false, null, null, null, null, null, null, null, null, $value, null,
                null, null, 125829119);
    }
}
