/*
 * Two timeframe kinds, HOURS or ENTIRE, with no unknown value.
 */
package nl.zenvora.feature.shifts.domain.model;

public enum TimeframeType {
    HOURS,
    ENTIRE
}
