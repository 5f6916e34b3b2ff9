package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The availability menu item's click: the menu closes first, then the item's action runs.
 */
public final class AvailabilityButtonClick extends Lambda implements Function0 {
    public final Function0 onDismiss;
    public final Function0 onClick;

    public AvailabilityButtonClick(Function0 onDismiss, Function0 onClick) {
        super(0);
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
