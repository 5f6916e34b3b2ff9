/*
 * Four project statuses: INVITED, INTERESTED, ACCEPTED and OTHER, in ordinal order.
 */
package nl.zenvora.feature.projects.domain.model;

public enum ProjectStatus {
    INVITED,
    INTERESTED,
    ACCEPTED,
    OTHER
}
