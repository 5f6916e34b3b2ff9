/*
 * Immutable record of one shift expense type; code may be null.
 */
package nl.zenvora.feature.shifts.domain.model

data class ShiftExpenseTypeEntity(
    val id: Long,
    val title: String,
    val code: Long?,
    val enabled: Boolean
)
