/*
 * A stateless two-argument lambda, shared through INSTANCE, that emits a side sheet titled with
 * the log_hours string resource.
 */
package app.worklog.details;

import app.common.StateFlowKt;

import app.functions2.Function2;

import app.ui.components.SideSheetKt;

import runtime.Composer;

import kotlin.Unit;

import internal.Lambda;

import nl.zenvora.worker.interfact.R;

public final class LogHoursLambda extends Lambda implements Function2 {
    public static final LogHoursLambda INSTANCE = new LogHoursLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test on the second argument passes and the composer is skipping, the group
        // is skipped instead of emitting the sheet again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SideSheetKt.sideSheet(StateFlowKt.stringResource(R.string.log_hours, composer), null, 0L, 0L, true, null, false, composer, 24576, 110);
        }
        return Unit.INSTANCE;
    }

    public LogHoursLambda() {
        super(2);
    }
}
