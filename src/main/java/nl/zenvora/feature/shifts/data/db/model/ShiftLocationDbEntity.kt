/*
 * Holds address, zip, description and optional latitude and longitude values.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftLocationDbEntity(
	val locationId: String,
	val address: String,
	val zip: String,
	val latitude: Double?,
	val longitude: Double?,
	val description: String
)
