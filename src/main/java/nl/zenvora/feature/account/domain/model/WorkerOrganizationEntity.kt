/*
 * Immutable record of an organization with its client link, optional display settings and custom
 * attributes.
 */
package nl.zenvora.feature.account.domain.model

data class WorkerOrganizationEntity(
	val id: Long,
	val title: String,
	val color: String?,
	val status: String,
	val clientId: Long,
	val maxDistanceCovered: Double?,
	val thumbnail: String?,
	val customAttributes: List<WorkerOrganizationAttributeEntity>,
)
