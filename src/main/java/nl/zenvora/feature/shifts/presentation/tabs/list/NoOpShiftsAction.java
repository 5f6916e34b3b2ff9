/*
 * Zero-argument function that does nothing but return Unit; the shared INSTANCE can be passed
 * wherever such a callback is required.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import kotlin.Unit;
import app.functions2.Function0;
import uc.Lambda;

public final class NoOpShiftsAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpShiftsAction INSTANCE = new NoOpShiftsAction();

    public NoOpShiftsAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
