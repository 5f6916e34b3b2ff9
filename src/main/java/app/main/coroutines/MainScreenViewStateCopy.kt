package app.main.coroutines

/** The state with the named flags replaced, the rest kept. */
fun MainScreenViewState.copy(
    hasTimeTracking: Boolean = this.hasTimeTracking,
    showCalendarDot: Boolean = this.showCalendarDot,
) = MainScreenViewState(hasTimeTracking, showCalendarDot)
