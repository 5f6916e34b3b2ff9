/*
 * Request body for submitting a project inquiry, wrapping a WorkerNote under project.
 */
package nl.zenvora.feature.projects.data.network.model

data class ProjectInquirySubmitRequest(
    val project: WorkerNote
)
