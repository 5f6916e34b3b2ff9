/*
 * Zero-argument action that forwards each call to the captured decline callback and returns Unit.
 * This lets the callback be passed wherever a Function0 object is expected.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function0;
import app.internal.Lambda;

public final class DeclineSearchAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDecline;

    public DeclineSearchAction(Function0<Unit> onDecline) {
        super(0);
        this.$onDecline = onDecline;
    }

    @Override
    public final Object invoke() {
        this.$onDecline.invoke();
        return Unit.INSTANCE;
    }
}
