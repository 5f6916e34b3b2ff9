package timetracker.expense

import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseEntity

/** An expense as the expenses table stores it. */
class WorklogExpenseDbMapper {
    fun map(from: WorklogExpenseEntity): WorklogExpenseDbEntity = with(from) {
        WorklogExpenseDbEntity(id, title, amount, expenseTypeId)
    }
}
