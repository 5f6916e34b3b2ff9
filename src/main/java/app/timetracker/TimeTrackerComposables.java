/*
 * Holds one shared n0 a_2, made by b_2.c around TimeTrackerTitle.instance.
 */
package app.timetracker;

import n0.a_2;
import n0.b_2;

public final class TimeTrackerComposables {
    public static a_2 content = b_2.c(1820768582, TimeTrackerTitle.instance, false);
}
