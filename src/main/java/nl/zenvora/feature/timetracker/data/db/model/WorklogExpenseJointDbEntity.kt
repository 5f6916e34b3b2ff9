/*
 * Links one worklog id to one expense id for each instance.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class WorklogExpenseJointDbEntity(
    val worklogId: Long,
    val expenseId: Long,
)
