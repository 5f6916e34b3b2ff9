/*
 * Immutable profile model pairing contact, rating and review data with nested role and client
 * lists.
 */
package nl.zenvora.feature.account.domain.model

/**
 * Data-class equality compares every property, including both lists element by element.
 */
data class ProfileEntity(
    val id: String,
    val firstName: String,
    val lastName: String,
    val color: String?,
    val phone: String?,
    val email: String,
    val address: String?,
    val status: String,
    val rating: Double,
    val reviewsCount: Int,
    val description: String?,
    val photo: String?,
    val publicProfileUrl: String?,
    val roles: List<WorkerRoleEntity>,
    val clients: List<WorkerClientEntity>,
)
