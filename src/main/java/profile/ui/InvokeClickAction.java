/*
 * Wraps a callback as a zero-argument lambda that simply forwards each call. addressDropdown
 * remembers one per onDismiss and passes it to the menu as its dismiss request.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function0;
import app.internal.Lambda;

public final class InvokeClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public InvokeClickAction(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
