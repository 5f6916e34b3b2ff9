/*
 * Turns a keyboard action on the billing form into a save request for the billing captured at
 * construction, handing only its id to the save callback.
 */
package profile.ui;

import app.functions2.Function1;
import app.internal.Lambda;

import kotlin.Unit;

import profile2.BillingPersonalInfo;

/**
 * Keyboard "done" on the payment term, the billing form's last field: saves that billing.
 */
public final class PaymentTermDoneAction extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1<Long, Unit> $onSave;
    public final BillingPersonalInfo $target;

    public PaymentTermDoneAction(kotlin.jvm.functions.Function1<? super Long, Unit> onSave, BillingPersonalInfo target) {
        super(1);
        this.$onSave = (kotlin.jvm.functions.Function1<Long, Unit>) onSave;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The keyboard action scope argument is ignored, and only the billing id reaches onSave.
        this.$onSave.invoke(this.$target.id);
        return Unit.INSTANCE;
    }
}
