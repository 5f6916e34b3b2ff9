/*
 * Two-argument function that returns its integer argument unchanged and ignores the WeekDay, apart
 * from rejecting a null one.
 */
package app.calendar.week;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class IntFirstLambda extends Lambda<Integer> implements Function2<Integer, WeekDay, Integer> {
    public static final IntFirstLambda INSTANCE = new IntFirstLambda();

    public IntFirstLambda() {
        super(2);
    }

    @Override
    public Integer invoke(Integer first, WeekDay second) {
        // Unboxing here throws on a null index before the WeekDay check runs.
        final int index = first;
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        return index;
    }
}
