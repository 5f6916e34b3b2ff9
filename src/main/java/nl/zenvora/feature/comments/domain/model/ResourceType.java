/*
 * Declares two resource types, SHIFTS and WORKLOGS, in that ordinal order.
 */
package nl.zenvora.feature.comments.domain.model;

public enum ResourceType {
    SHIFTS,
    WORKLOGS
}
