/*
 * Domain worklog statuses; UNKNOWN has no counterpart among the network statuses.
 */
package nl.zenvora.feature.timetracker.domain.model;

public enum WorklogStatus {
    CORRECT,
    INCORRECT,
    DRAFT,
    APPROVED,
    UNKNOWN
}
