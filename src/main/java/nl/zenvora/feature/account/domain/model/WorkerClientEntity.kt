/*
 * Immutable client record; all seven fields are non-null strings, and equality compares each of
 * them.
 */
package nl.zenvora.feature.account.domain.model

data class WorkerClientEntity(
    val id: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val companyName: String,
    val language: String,
    val photo: String,
)
