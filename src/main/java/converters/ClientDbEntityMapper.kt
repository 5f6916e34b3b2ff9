/*
 * Copies a domain client's seven fields, unchanged and in order, into its database row.
 */
package converters

import nl.zenvora.feature.shifts.data.db.model.ClientDbEntity
import nl.zenvora.feature.shifts.domain.model.ClientEntity

class ClientDbEntityMapper {
    fun mapDomainEntity(entity: ClientEntity): ClientDbEntity = with(entity) {
        ClientDbEntity(id, email, firstName, lastName, companyName, language, photo)
    }
}
