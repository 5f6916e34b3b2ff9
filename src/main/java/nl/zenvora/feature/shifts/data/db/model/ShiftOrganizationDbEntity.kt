/*
 * Organization title and color, plus nullable status, client id, distance and thumbnail.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftOrganizationDbEntity(
	val organizationId: String,
	val title: String,
	val color: String,
	val status: String?,
	val clientId: String?,
	val maxDistanceCovered: Double?,
	val thumbnail: String?
) {
}
