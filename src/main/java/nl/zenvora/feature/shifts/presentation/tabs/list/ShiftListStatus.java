/*
 * Enumerates the two shift list statuses, OPEN and PENDING.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

public enum ShiftListStatus {
    OPEN,
    PENDING
}
