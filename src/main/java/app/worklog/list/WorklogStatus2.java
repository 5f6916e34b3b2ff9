/*
 * Work item status; only non-OPEN items get the details click.
 */
package app.worklog.list;

public enum WorklogStatus2 {
    OPEN,
    COMPLETED;

    WorklogStatus2() {
    }
}
