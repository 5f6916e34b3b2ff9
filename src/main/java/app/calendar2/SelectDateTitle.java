/*
 * Composable that draws a side sheet titled with the localized select_date string;
 * CalendarComposables wraps its singleton instance.
 */
package app.calendar2;

import runtime.Composer;

import app.common.StateFlowKt;

import app.ui.components.SideSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.worker.interfact.R;

public final class SelectDateTitle extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SelectDateTitle INSTANCE = new SelectDateTitle();

    public SelectDateTitle() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when no input changed and the composer allows skipping; otherwise the sheet is
        // drawn again with the string read afresh from resources.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SideSheetKt.sideSheet(StateFlowKt.stringResource(R.string.select_date, composer), null, 0L, 0L, true, null, false, composer, 24576, 110);
        }
    }
}
