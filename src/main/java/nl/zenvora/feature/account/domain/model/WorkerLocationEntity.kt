/*
 * Immutable location record; latitude and longitude are nullable, while address, zip and
 * description are required.
 */
package nl.zenvora.feature.account.domain.model

data class WorkerLocationEntity(
    val id: String,
    val address: String,
    val zip: String,
    val latitude: Double?,
    val longitude: Double?,
    val description: String,
)
