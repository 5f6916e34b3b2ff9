/*
 * Copies a shift location's six fields positionally, in ShiftLocationDbEntity's constructor order,
 * into its database row.
 */
package locations

import nl.zenvora.feature.shifts.data.db.model.ShiftLocationDbEntity
import nl.zenvora.feature.shifts.domain.model.ShiftLocationEntity

class ShiftLocationDbEntityMapper {
    fun mapDomainEntity(entity: ShiftLocationEntity): ShiftLocationDbEntity = with(entity) {
        ShiftLocationDbEntity(id, address, zip, latitude, longitude, description)
    }
}
