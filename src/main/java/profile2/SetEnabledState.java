/*
 * Update function for BillingPersonalInfo that returns a copy$default copy of its argument, with
 * the enabled value captured at construction in the first, boolean slot and nulls in the rest.
 */
package profile2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetEnabledState extends Lambda implements Function1 {
    public final boolean $enabled;

    public SetEnabledState(boolean enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object state) {
        BillingPersonalInfo it = (BillingPersonalInfo) state;
        // A null argument fails the check named it before any copy is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // Copy with only the flag replaced.
        return BillingPersonalInfo.copy$default(it, $enabled, null, null, null, null, null, null, null, null, null, null,
                null, null, 268419071);
    }
}
