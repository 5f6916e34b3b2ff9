package app.timeoff

/** The form's time choice (TimeOffFormViewState.time): TIME_NO is "not all day", with a time range. */
object TimeOffDateTime {
    const val TIME_NO = 2
}
