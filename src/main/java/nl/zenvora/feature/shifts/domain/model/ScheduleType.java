/*
 * Four schedule kinds: two approval modes, ASSIGN and UNKNOWN.
 */
package nl.zenvora.feature.shifts.domain.model;

public enum ScheduleType {
    AUTO_APPROVE,
    MANUAL_APPROVE,
    ASSIGN,
    UNKNOWN
}
