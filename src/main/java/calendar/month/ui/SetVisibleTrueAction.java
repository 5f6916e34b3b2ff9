/*
 * No-argument callback that sets the captured Boolean state to true. Repeated calls leave it true,
 * and nothing here sets it back to false.
 */
package calendar.month.ui;

import app.functions2.Function0;
import jvm.Lambda;
import kotlin.Unit;
import runtime.MutableState;

public final class SetVisibleTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isVisible;

    public SetVisibleTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.isVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
