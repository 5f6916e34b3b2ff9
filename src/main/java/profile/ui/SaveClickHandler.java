/*
 * No-argument handler that calls onSave with the id of the BillingPersonalInfo captured at
 * construction; the id is read from that stored object each time the handler is invoked.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import profile2.BillingPersonalInfo;

public final class SaveClickHandler extends Lambda implements Function0 {
    public final BillingPersonalInfo $uiState;
    public final Function1<Long, Unit> $onSave;

    @Override
    public final Object invoke() {
        this.$onSave.invoke(this.$uiState.id);
        return Unit.INSTANCE;
    }

    public SaveClickHandler(Function1<? super Long, Unit> $onSave, BillingPersonalInfo $uiState) {
        super(0);
        this.$onSave = (Function1<Long, Unit>) $onSave;
        this.$uiState = $uiState;
    }
}
