/*
 * Behaves like ContentLambdaOne: a singleton two-argument lambda that calls CalendarKt.Content
 * with flags 0, or skips to the group end when the flags report no change and skipping is allowed.
 */
package app.calendar;

import runtime.Composer;

import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaTwo extends Lambda implements Function2 {
    public static final ContentLambdaTwo INSTANCE = new ContentLambdaTwo();

    public ContentLambdaTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            o1_2 key = c0_2.a;
            CalendarKt.Content($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
