/*
 * Sealed event type whose two cases each carry a Long id, so a `when` over them can be exhaustive.
 */
package nl.zenvora.feature.projects.domain.model

sealed class ProjectsEvent {
    data class Declined(val id: Long) : ProjectsEvent()
    data class Accepted(val id: Long) : ProjectsEvent()
}
