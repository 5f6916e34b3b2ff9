/*
 * Immutable record of one custom attribute: value, title, input kind, privacy flag and options.
 */
package nl.zenvora.feature.account.domain.model

data class WorkerOrganizationAttributeEntity(
	val id: String,
	val value: String,
	val title: String,
	val inputType: WorkerOrganizationAttributeInputType,
	val `private`: Boolean,
	val options: List<String>,
)
