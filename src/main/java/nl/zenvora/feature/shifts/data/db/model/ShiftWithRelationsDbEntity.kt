/*
 * Bundles one shift with its related database records; each relation is a nullable list, so
 * callers must handle null as well as empty.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftWithRelationsDbEntity(
    val shift: ShiftDbEntity,
    val roles: List<RoleDbEntity>?,
    val locations: List<ShiftLocationDbEntity>?,
    val organizations: List<ShiftOrganizationDbEntity>?,
    val client: List<ClientDbEntity>?,
    val shiftGroup: List<ShiftGroupDbEntity>?,
    val expenseTypes: List<ShiftExpenseDbEntity>?,
)
