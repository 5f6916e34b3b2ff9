/*
 * Domain-side input types that mirror the API enum, plus UNKNOWN, which has no API value.
 */
package nl.zenvora.feature.account.domain.model;

public enum WorkerOrganizationAttributeInputType {
    TEXT_AREA,
    CHECKBOX,
    SELECT,
    MULTISELECT,
    UNKNOWN
}
