/*
 * Zero-argument action that does nothing and returns Unit; its singleton is passed to
 * MonthSelectorScreen where no action is wanted.
 */
package app.calendar2;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
