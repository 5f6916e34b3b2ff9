package app.timetracker

/** Named-argument copy over DashboardViewState's mask copy, for the Kotlin callers. */
fun DashboardViewState.copy(
    hours: List<LoggedHours> = this.hours,
    isLoading: Boolean = this.isLoading,
    errorText: String? = this.errorText,
    errorRes: Int? = this.errorRes,
): DashboardViewState = DashboardViewState.copy(this, hours, isLoading, errorText, errorRes, 0)
