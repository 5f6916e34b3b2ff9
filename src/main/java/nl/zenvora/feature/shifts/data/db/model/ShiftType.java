/*
 * Two shift kinds, AVAILABLE and COMMITTED, in that ordinal order.
 */
package nl.zenvora.feature.shifts.data.db.model;

public enum ShiftType {
    AVAILABLE,
    COMMITTED
}
