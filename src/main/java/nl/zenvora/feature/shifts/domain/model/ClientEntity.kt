/*
 * Immutable client record with identity, contact, company and language fields; photo may be null.
 */
package nl.zenvora.feature.shifts.domain.model

data class ClientEntity(
    val id: Long,
    val email: String,
    val firstName: String,
    val lastName: String,
    val companyName: String,
    val language: String,
    val photo: String?,
)
