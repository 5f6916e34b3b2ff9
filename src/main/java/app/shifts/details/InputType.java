/*
 * Enumerates five input kinds, with UNKNOWN as the catch-all constant.
 */
package app.shifts.details;

public enum InputType {
    CHECKBOX,
    TEXT_AREA,
    SELECT,
    MULTISELECT,
    UNKNOWN
}
