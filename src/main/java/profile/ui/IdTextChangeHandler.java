/*
 * Turns a per-field text change into a call of the shared onChange with the captured entry's id
 * and the new text. This lets one two-argument handler serve every billing entry's field.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import profile2.BillingPersonalInfo;

public final class IdTextChangeHandler extends Lambda implements Function1 {
    public final Function2<Long, String, Unit> $onChange;
    public final BillingPersonalInfo $item;

    public IdTextChangeHandler(Function2<? super Long, ? super String, Unit> onChange, BillingPersonalInfo billingPersonalInfo) {
        super(1);
        this.$onChange = (Function2<Long, String, Unit>) onChange;
        this.$item = billingPersonalInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null text throws here, so onChange only ever receives a non-null string.
        Intrinsics.checkNotNullParameter(it, "text");
        this.$onChange.invoke(Long.valueOf(this.$item.id), it);
        return Unit.INSTANCE;
    }
}
