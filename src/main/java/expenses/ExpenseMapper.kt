/*
 * Copies an expense type's id, title, code and enabled flag positionally into its database row.
 */
package expenses

import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseDbEntity
import nl.zenvora.feature.shifts.domain.model.ShiftExpenseTypeEntity

class ExpenseMapper {
    fun mapDomainEntity(entity: ShiftExpenseTypeEntity): ShiftExpenseDbEntity = with(entity) {
        ShiftExpenseDbEntity(id, title, code, enabled)
    }
}
