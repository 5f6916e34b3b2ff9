/*
 * Three project duration kinds: WEEKS, MONTHS and OTHER, in ordinal order.
 */
package nl.zenvora.feature.projects.domain.model;

public enum ProjectDurationType {
    WEEKS,
    MONTHS,
    OTHER
}
