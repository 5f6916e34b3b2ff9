/*
 * Restart block for SectionHeader that re-runs it with the stored label and flags plus bit 0. This
 * makes the header recompose even when the label is unchanged.
 */
package app.calendar2;

import app.functions2.Function2;

import jvminternal.Lambda;

import runtime.Composer;

import kotlin.Unit;

public final class SectionHeaderRestart extends Lambda implements Function2 {
    public final String label;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.label;
        // SectionHeader takes the flags first, the composer second and the string last, so the
        // order here differs from the other restart blocks.
        CalendarComposablesKt.SectionHeader(changed | 1, composer, label);
        return Unit.INSTANCE;
    }

    public SectionHeaderRestart(String label, int changed) {
        super(2);
        this.label = label;
        this.changed = changed;
    }
}
