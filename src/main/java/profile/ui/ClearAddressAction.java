/*
 * Zero-argument click action that calls clear on the captured screen state every time it runs, and
 * returns Unit.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function0;
import app.internal.Lambda;

import state.ScreenState;

public final class ClearAddressAction extends Lambda implements Function0 {
    /**
     * Held by reference, so clear acts on the same state instance the creator passed in.
     */
    public final ScreenState $state;

    public ClearAddressAction(ScreenState screenState) {
        super(0);
        this.$state = screenState;
    }

    @Override
    public final Object invoke() {
        this.$state.clear();
        return Unit.INSTANCE;
    }
}
