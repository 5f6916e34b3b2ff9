/*
 * Network model of one expense type: id, title, numeric code and enabled flag, each nullable.
 */
package nl.zenvora.feature.shifts.data.network.model

data class ShiftExpenseTypeApiEntity(
    val id: Long?,
    val title: String?,
    val code: Long?,
    val enabled: Boolean?
)
