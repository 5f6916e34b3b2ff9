/*
 * Copies a domain shift organization into its database row, passing all seven fields positionally
 * in the row constructor's order.
 */
package converters

import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationDbEntity
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity

class ShiftOrganizationDbEntityMapper {
    fun mapDomainEntity(entity: ShiftOrganizationEntity): ShiftOrganizationDbEntity = with(entity) {
        ShiftOrganizationDbEntity(id, title, color, status, clientId, maxDistanceCovered, thumbnail)
    }
}
