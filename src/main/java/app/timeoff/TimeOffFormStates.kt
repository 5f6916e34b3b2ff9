package app.timeoff

/** A copy of the form state with the given fields changed. */
fun TimeOffFormViewState.copy(
    startDate: TimeOffDay = this.startDate,
    endDate: TimeOffDay? = this.endDate,
    monthsSelected: String = this.monthsSelected,
    repeatDays: RepeatOption = this.repeatDays,
    time: Int = this.time,
    timeRange: TimeRange? = this.timeRange,
    showAddMoreTime: Boolean = this.showAddMoreTime,
    comment: String = this.comment,
    errorRes: Int? = this.errorRes,
    errorText: String? = this.errorText,
    isLoading: Boolean = this.isLoading,
    popBackStack: Boolean = this.popBackStack,
    viewType: Int = this.viewType,
    enableDeleteEndDate: Boolean = this.enableDeleteEndDate,
    showDeleteEndDate: Boolean = this.showDeleteEndDate,
    showDeleteRecurringConfirmation: Boolean = this.showDeleteRecurringConfirmation,
    showDeleteConfirmation: Boolean = this.showDeleteConfirmation,
    showUpdateRecurringConfirmation: Boolean = this.showUpdateRecurringConfirmation,
    showUpdateRecurringWarning: Boolean = this.showUpdateRecurringWarning,
) = TimeOffFormViewState(
    startDate, endDate, monthsSelected, repeatDays, time, timeRange, showAddMoreTime, comment,
    errorRes, errorText, isLoading, popBackStack, viewType, enableDeleteEndDate, showDeleteEndDate,
    showDeleteRecurringConfirmation, showDeleteConfirmation, showUpdateRecurringConfirmation,
    showUpdateRecurringWarning
)

/** A dialog of the time-off form. */
sealed class TimeOffFormDialog {
    /** Information on the kind of leave: its name and what it means. */
    data class Info(val name: String, val description: String) : TimeOffFormDialog()
}
