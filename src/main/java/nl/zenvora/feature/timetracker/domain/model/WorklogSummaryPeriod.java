/*
 * The two spans a worklog summary can cover: a week or a month.
 */
package nl.zenvora.feature.timetracker.domain.model;

public enum WorklogSummaryPeriod {
    WEEK,
    MONTH
}
