/*
 * Builds shiftDetailsTitle once, when the class loads, from ShiftDetailsTitleLambda.INSTANCE.
 */
package app.shifts.details;

public final class ShiftDetailsComposables {

    public static n0.a_2 shiftDetailsTitle = n0.b_2.c(1717666440, ShiftDetailsTitleLambda.INSTANCE, false);
}
