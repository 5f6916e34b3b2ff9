/*
 * Keeps the title and calendar content composables, each wrapped once in a holder that is created
 * when the class is first loaded.
 */
package app.calendar2;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

public final class CalendarComposables {
    public static ComposableLambdaHolder selectDateTitleLambda = ComposableLambdas.create(-1010952321, SelectDateTitle.INSTANCE, false);
    public static ComposableLambdaHolder calendarContentLambda;

    static {
        calendarContentLambda = ComposableLambdas.create(1453137515, CalendarContent.INSTANCE, false);
    }
}
