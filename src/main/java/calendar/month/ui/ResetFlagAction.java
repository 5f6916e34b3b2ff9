/*
 * A zero-argument callback that sets the Boolean MutableState it was built with to false;
 * composables that read that state then recompose with the new value. Calling it when the value is
 * already false leaves it false.
 */
package calendar.month.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public ResetFlagAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
