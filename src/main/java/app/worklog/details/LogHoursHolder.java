/*
 * Keeps one shared value, built once when the class loads, that wraps LogHoursLambda.INSTANCE.
 */
package app.worklog.details;

public final class LogHoursHolder {
    public static n0.a_2 logHoursComposable = n0.b_2.c(1851514600, LogHoursLambda.INSTANCE, false);
}
