/*
 * Holds a single shared composable lambda for the week calendar title, built once from
 * CalendarTitleLambda.INSTANCE under a fixed key.
 */
package app.calendar.week;

import n0.ComposableLambda;

import n0.ComposableLambdaKt;

public final class CalendarLambdas {
    public static ComposableLambda calendarTitle = ComposableLambdaKt.composableLambdaInstance(
            932949918,
            CalendarTitleLambda.INSTANCE,
            false
    );
}
