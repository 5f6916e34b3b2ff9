/*
 * Copies a shift role's id and title into the role database row.
 */
package converters

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity

class ShiftRoleDbEntityMapper {
    fun mapDomainEntity(entity: ShiftRoleEntity): RoleDbEntity = RoleDbEntity(entity.id, entity.title)
}
