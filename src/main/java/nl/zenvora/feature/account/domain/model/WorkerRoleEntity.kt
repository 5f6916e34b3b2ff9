/*
 * Immutable pairing of a numeric role identifier with its title.
 */
package nl.zenvora.feature.account.domain.model

data class WorkerRoleEntity(
	val id: Long,
	val title: String,
)
