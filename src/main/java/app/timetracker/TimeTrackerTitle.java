/*
 * Shared stateless lambda that shows the time_tracker string resource, resolved by y_2.a0, through
 * i1_2.b with defaulted remaining arguments.
 */
package app.timetracker;

import app.common.y_2;

import g0.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import nl.zenvora.worker.interfact.R;

import app.ui.components.i1_2;

public final class TimeTrackerTitle extends Lambda implements Function2 {
    public static final TimeTrackerTitle instance = new TimeTrackerTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Skipped through y() only when bits 11 of the second argument equal 2 and composer.t()
        // returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            i1_2.b(y_2.a0(R.string.time_tracker, composer), null, 0L, 0L, false, null, false, composer, 0, 126);
        }
        return Unit.INSTANCE;
    }

    public TimeTrackerTitle() {
        super(2);
    }
    
}
