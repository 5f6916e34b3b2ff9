/*
 * Client record for worklogs holding id, email, names, company and language, where only the photo
 * may be null.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class WorklogClientDbEntity(
	val clientId: Long,
	val email: String,
	val firstName: String,
	val lastName: String,
	val companyName: String,
	val language: String,
	val photo: String?
) {

}
