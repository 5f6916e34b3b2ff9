/*
 * Flips a Boolean MutableState each time it is invoked. PasswordField remembers one instance per
 * visibility state and uses it as the eye icon's click action.
 */
package app.ui.password;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TogglePasswordVisibility extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState<Boolean> state = this.visible;
        // Reads the value and writes back its negation, so true becomes false. A null stored value
        // would throw when unboxed.
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public TogglePasswordVisibility(MutableState<Boolean> state) {
        super(0);
        this.visible = state;
    }
}
