package app.worklog.list

/** Named-argument copy over WorklogListViewState's mask copy, for the Kotlin callers. */
fun WorklogListViewState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorText: String? = this.errorText,
    errorRes: Int? = this.errorRes,
    showAgency: Boolean = this.showAgency,
): WorklogListViewState = WorklogListViewState.copy(this, isRefreshing, isLoadingMore, errorText, errorRes, showAgency, 4)
