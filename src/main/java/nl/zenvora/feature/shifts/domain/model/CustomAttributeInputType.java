/*
 * Five input kinds for a custom attribute, ending with UNKNOWN.
 */
package nl.zenvora.feature.shifts.domain.model;

public enum CustomAttributeInputType {
    TEXT_AREA,
    CHECKBOX,
    SELECT,
    MULTISELECT,
    UNKNOWN
}
