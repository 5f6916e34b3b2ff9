/*
 * Eight shift states, three of them pending ones, ending with UNKNOWN.
 */
package nl.zenvora.feature.shifts.domain.model;

public enum ShiftStatus {
    ACTIVE,
    DRAFT,
    PENDING_WORKERS,
    PARTIALLY_PENDING,
    PENDING_APPROVAL,
    EXPIRED,
    ARCHIVED,
    UNKNOWN
}
