package app.recurrence

/** The kind of leave a time off is, with what it means. */
data class LeaveType(val name: String, val description: String)

/**
 * The rules time off follows. Time off here is of one kind only, so there is no leave type to
 * describe: fetch gives none.
 */
class RecurrenceRules {
    fun fetch(request: Unit): Result<LeaveType?> = Result.success(null)
}
