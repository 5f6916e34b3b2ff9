/*
 * Seven application states, one of them UNKNOWN.
 */
package nl.zenvora.feature.shifts.domain.model;

public enum ApplicationStatus {
    INVITED,
    ACCEPTED,
    REJECTED,
    DECLINED,
    APPLIED,
    NOT_APPLIED,
    UNKNOWN
}
