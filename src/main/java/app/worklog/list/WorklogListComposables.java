/*
 * Keeps one static wrapper, built once from HeaderItemContent.INSTANCE by n0.b_2.c.
 */
package app.worklog.list;

public final class WorklogListComposables {
    public static n0.a_2 headerContent = n0.b_2.c(72697777, HeaderItemContent.INSTANCE, false);
}
