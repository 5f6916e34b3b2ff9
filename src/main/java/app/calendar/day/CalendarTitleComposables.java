/*
 * Supplies a composable body that shows the localized calendar label through
 * SideSheetKt.sideSheet. calendarTitleContent wraps the one shared CalendarTitleLambda instance,
 * so every use of the slot runs the same body with no captured state.
 */
package app.calendar.day;

import runtime.Composer;
import n0.ComposableLambda;

import app.ui.components.SideSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import nl.zenvora.worker.interfact.R;

import extensions.StringResources;

public final class CalendarTitleComposables {
    public static ComposableLambda calendarTitleContent =
            ComposableLambdas.create(-1587334706, CalendarTitleLambda.$instance, false);

    public static final class CalendarTitleLambda extends Lambda implements Function2 {
        public static final CalendarTitleLambda $instance = new CalendarTitleLambda();

        public CalendarTitleLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            Composer $composer2 = (Composer) $composer;
            // If the changed flags report no new input and the composer allows skipping, the
            // previous output is kept and the body does not run again.
            if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // The label is read through the composer on each run of the body. Only the text is
                // supplied to sideSheet; every other argument is passed as null, zero or false.
                String text = StringResources.stringResource(R.string.calendar, $composer2);
                SideSheetKt.sideSheet(
                        text,
                        null,
                        0L,
                        0L,
                        false,
                        null,
                        false,
                        $composer2,
                        0,
                        126
                );
            }
            return Unit.INSTANCE;
        }
    }
}
