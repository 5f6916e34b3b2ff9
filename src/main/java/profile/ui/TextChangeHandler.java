/*
 * Adapts a one-argument text callback into onValueChange(id, text) for one captured
 * BillingPersonalInfo, so every change it reports carries that record's id.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import profile2.BillingPersonalInfo;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final BillingPersonalInfo $target;
    public final Function2<Long, String, Unit> $onValueChange;

    @Override
    public final Object invoke(Object p1) {
        String text = (String)p1;
        // A null text fails this Kotlin parameter check before onValueChange runs, and non-String
        // input already fails at the cast above.
        Intrinsics.checkNotNullParameter(text, "text");
        this.$onValueChange.invoke(this.$target.id, text);
        return Unit.INSTANCE;
    }

    public TextChangeHandler(Function2<? super Long, ? super String, Unit> $onValueChange, BillingPersonalInfo $target) {
        super(1);
        this.$onValueChange = (Function2<Long, String, Unit>) $onValueChange;
        this.$target = $target;
    }
}
