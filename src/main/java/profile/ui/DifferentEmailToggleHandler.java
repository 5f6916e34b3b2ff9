/*
 * Forwards a checkbox change to a two-argument callback, pairing it with the id of the billing
 * captured when the handler was built.
 */
package profile.ui;

import app.functions2.Function1;
import app.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profile2.BillingPersonalInfo;

/**
 * The "different billing email" checkbox: hands the new checked value on with the billing's id.
 */
public final class DifferentEmailToggleHandler extends Lambda implements Function1 {
    public final Function2<Long, Boolean, Unit> $onChange;
    public final BillingPersonalInfo $target;

    public DifferentEmailToggleHandler(Function2<? super Long, ? super Boolean, Unit> onChange, BillingPersonalInfo target) {
        super(1);
        this.$onChange = (Function2<Long, Boolean, Unit>) onChange;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object checked) {
        // The untyped argument is cast to Boolean, and the id is read from the captured billing on
        // each call.
        this.$onChange.invoke(this.$target.id, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
