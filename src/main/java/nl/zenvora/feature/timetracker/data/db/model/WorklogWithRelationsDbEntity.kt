/*
 * Pairs one worklog with its expenses, where a null expense list is distinct from an empty one.
 */
package nl.zenvora.feature.timetracker.data.db.model

data class WorklogWithRelationsDbEntity(
    val worklog: WorklogDbEntity,
    val expenses: List<WorklogExpenseDbEntity>?
)
