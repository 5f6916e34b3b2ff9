/*
 * Maps a domain worklog expense to its stored row, copying its id, title, amount and expense type
 * id.
 */
package timetracker.expense

import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseEntity

/** A worklog expense as stored. */
class WorklogExpenseDbMapper {
    fun map(from: WorklogExpenseEntity) = WorklogExpenseDbEntity(from.id, from.title, from.amount, from.expenseTypeId)
}
