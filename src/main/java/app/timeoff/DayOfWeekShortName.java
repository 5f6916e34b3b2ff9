/*
 * Maps a RepeatDay to the short US English name of its day of week, for example MONDAY to "Mon".
 * The lambda holds no state, so one shared INSTANCE serves every call.
 */
package app.timeoff;

import java.time.format.TextStyle;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayOfWeekShortName extends Lambda implements Function1 {
    public static final DayOfWeekShortName INSTANCE = new DayOfWeekShortName();

    public DayOfWeekShortName() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-RepeatDay argument fails this cast, and a null one fails the check below with an
        // exception that names "it".
        RepeatDay repeatDay = (RepeatDay) obj;
        Intrinsics.checkNotNullParameter(repeatDay, "it");
        String displayName = repeatDay.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.US);
        Intrinsics.checkNotNullExpressionValue(displayName, "it.dayOfWeek.getDisplayN\u2026xtStyle.SHORT, Locale.US)");
        return displayName;
    }
}
