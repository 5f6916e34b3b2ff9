/*
 * Holds one shift document by its String id and name, where file and photo may each be null.
 */
package nl.zenvora.feature.shifts.domain.model

data class ShiftDocumentEntity(
    val id: String,
    val name: String,
    val file: String?,
    val photo: String?
)
