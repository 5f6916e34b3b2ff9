/*
 * Maps a ShiftStatus to its enum name, lower-cased with Locale.ROOT so device language cannot
 * change letters, and wrapped in double quotes. Callers share it through INSTANCE.
 */
package shift.sync;

import java.util.Locale;

import app.functions2.Function1;

import jvm.Lambda;

import nl.zenvora.feature.shifts.domain.model.ShiftStatus;

public final class ShiftStatusLabel extends Lambda implements Function1 {
    public static final ShiftStatusLabel INSTANCE = new ShiftStatusLabel();

    @Override
    public final Object invoke(Object o) {
        ShiftStatus shiftStatus = (ShiftStatus) o;
        String lowerCase = shiftStatus.name().toLowerCase(Locale.ROOT);
        return "\"" + lowerCase + "\"";
    }

    public ShiftStatusLabel() {
        super(1);
    }
}
