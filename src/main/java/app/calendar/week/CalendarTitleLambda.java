package app.calendar.week;

import runtime.Composer;

import app.ui.components.SideSheetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import extensions.StringResources;

/**
 * The singleton instance keeps no state, so a single instance can back every place the title is
 * drawn.
 */
public final class CalendarTitleLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CalendarTitleLambda INSTANCE = new CalendarTitleLambda();

    public CalendarTitleLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        if (($changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
            SideSheetKt.sideSheet(
                    StringResources.stringResource(
                            nl.zenvora.worker.interfact.R.string.calendar,
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    false,
                    null,
                    false,
                    composer,
                    0,
                    126
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
