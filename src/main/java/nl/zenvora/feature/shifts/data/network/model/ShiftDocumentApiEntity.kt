/*
 * Network model of one shift document: id, name, file and photo strings, each nullable.
 */
package nl.zenvora.feature.shifts.data.network.model

data class ShiftDocumentApiEntity(
    val id: String?,
    val name: String?,
    val file: String?,
    val photo: String?
)
