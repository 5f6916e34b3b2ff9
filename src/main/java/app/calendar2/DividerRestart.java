/*
 * Restart block for Divider: it re-runs Divider with the stored flags plus bit 0 set, which makes
 * Divider recompose instead of skip.
 */
package app.calendar2;

import app.functions2.Function2;

import jvminternal.Lambda;

import runtime.Composer;

import kotlin.Unit;

public final class DividerRestart extends Lambda implements Function2 {
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CalendarComposablesKt.Divider(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public DividerRestart(int changed) {
        super(2);
        this.changed = changed;
    }
}
