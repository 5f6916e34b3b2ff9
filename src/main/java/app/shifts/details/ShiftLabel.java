/*
 * Enumerates three labels a shift can carry, held in ShiftDetails.labels.
 */
package app.shifts.details;

public enum ShiftLabel {
    OUTSIDE_AVAILABILITY,
    NEED_APPROVAL,
    RECURRING
}
