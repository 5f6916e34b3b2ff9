/*
 * Backs a time-off form screen. The view model reads its navigation arguments from
 * SavedStateHandle, turns the chosen start and end into TimeOffDay values plus a month label, and
 * publishes them through uiState. On creation it fills the dates from "startDate"/"endDate" when
 * present. For an existing entry (an "id" argument) it sets the date from "date" and then runs
 * RequestTimeOffDetailsLambda. delete and update call TimeOffRepository on the io dispatcher, set
 * isLoading first, set popBackStack on success, and send any failure to showError.
 */
package nl.zenvora.feature.timeoff.presentation.form

import app.common.AgencyEntityMapper
import app.common.ComposeModifiers
import app.common.MiscUtils
import common.toErrorMessage
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import util.toLocalDate
import util.toServerLocalDate
import java.time.Instant
import java.time.LocalDate
import timeoff.createTimeOff
import timeoff.deleteTimeOff
import timeoff.data2.TimeOffRepository
import app.recurrence.RecurrenceRules as LeaveTypeRepository
import app.flow.k1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.timeoff.copy
import app.timeoff.TimeOffDay
import app.timeoff.RepeatOption
import app.timeoff.RequestTimeOffDetailsLambda
import app.timeoff.TimeOffFormDialog
import app.timeoff.TimeOffFormViewState
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import tracking.EventTracker
import app.timeoff.usecase.TimeOffRecurrenceUseCase
import app.format.DayMonthYearFormatter
import app.format.MonthYearFormatter
import app.format.ShortTimeFormatter

class TimeOffFormViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField internal val dispatchers: DispatcherProvider,
    @JvmField internal val analytics: EventTracker,
    internal val timeOffRepository: TimeOffRepository,
    internal val composeModifiers: ComposeModifiers,
    private val agencyEntityMapper: AgencyEntityMapper,
    private val dayMonthYearFormatter: DayMonthYearFormatter,
    private val monthYearFormatter: MonthYearFormatter,
    internal val timeFormatter: ShortTimeFormatter,
    private val leaveTypeRepository: LeaveTypeRepository,
    internal val timeOffRecurrenceUseCase: TimeOffRecurrenceUseCase,
    private val miscUtils: MiscUtils,
) : ViewModel() {

    /**
     * The single state the screen observes. Every method changes it through update with copy, so
     * each coroutine applies its change to the latest value rather than to a stale snapshot.
     */
    @JvmField val uiState = k1_2.of(MutableStateFlow(TimeOffFormViewState()))

    /**
     * Null means a new entry. delete and update silently do nothing in that case, and the init
     * block skips loading details.
     */
    @JvmField val timeOffId: Long? = savedStateHandle["id"]

    var isSubmitting = false

    /** Whether the time off shown is one of a series (edits and deletes then ask: this one or all). */
    @JvmField var isRecurring = false

    init {
        uiState.update {
            // Removing the end date is allowed only for new entries. setDateRangeInternal reads
            // this flag, so showDeleteEndDate stays false while editing.
            it.copy(enableDeleteEndDate = timeOffId == null)
        }

        viewModelScope.launch(dispatchers.default) {
            // Without a "startDate" argument this coroutine leaves the state untouched. If the key
            // exists but holds null, the start falls back to the current instant.
            if (!savedStateHandle.contains("startDate")) {
                return@launch
            }
            val startDateMillis = savedStateHandle.get<Long>("startDate")?.let { Instant.ofEpochMilli(it) } ?: Instant.now()
            // Long.MIN_VALUE stands for a missing end date
            val endDateMillis = savedStateHandle.get<Long>("endDate")?.takeIf { it != Long.MIN_VALUE }?.let { Instant.ofEpochMilli(it) }
            // This runs on the default dispatcher, concurrently with the io coroutine below. Both
            // write dates through update, so whichever finishes last decides the shown range.
            val (start, end, months) = getDateRangeFormatted(startDateMillis, endDateMillis)
            uiState.update {
                it.copy(
                    startDate = start,
                    endDate = end,
                    monthsSelected = months,
                    viewType = 2
                )
            }
        }

        if (timeOffId != null) {
            // A missing "date" argument falls back to now. The end is passed as null, so the form
            // shows a single day until the details request fills in more.
            val initialDateMillis = savedStateHandle.get<Long>("date")?.let { Instant.ofEpochMilli(it) } ?: Instant.now()
            if (timeOffId != null) {
                viewModelScope.launch(dispatchers.io) {
                    setDateRangeInternal(initialDateMillis, null)
                    // The range is set before the details are requested, so the lambda starts from
                    // a formatted start date.
                    RequestTimeOffDetailsLambda(this@TimeOffFormViewModel, initialDateMillis)()
                }
            }
        }

        analytics.trackScreen("TimeOffEditScreen")
    }

    suspend fun loadLeaveTypeDialog(): TimeOffFormDialog {
        // A failed fetch is not rethrown. The dialog is still returned, with an empty name and
        // description.
        val info = leaveTypeRepository.fetch(Unit).getOrNull()
        return TimeOffFormDialog.Info(info?.name ?: "", info?.description ?: "")
    }

    /**
     * Shared result handling for update. Success stops loading and asks the screen to pop back,
     * and failure becomes an error in the state.
     */
    internal fun handleUpdateResult(result: Result<TimeOffEntity>) {
        result.onSuccess {
            uiState.update { it.copy(isLoading = false, popBackStack = true) }
        }.onFailure { showError(it) }
    }

    internal suspend fun setDateRangeInternal(start: Instant, end: Instant?) {
        // The delete-end-date button shows only when it is enabled and a distinct end date exists.
        // For example, an edit form (disabled) with an end date still shows no button.
        val (startDate, endDate, months) = getDateRangeFormatted(start, end)
        uiState.update {
            it.copy(
                startDate = startDate,
                endDate = endDate,
                monthsSelected = months,
                showDeleteEndDate = it.enableDeleteEndDate && endDate != null
            )
        }
    }

    /**
     * Weekday and day-of-month lookups fall back to empty strings on failure rather than throwing,
     * so a formatting error never aborts the range update.
     */
    internal suspend fun getDateRangeFormatted(start: Instant, end: Instant?): Triple<TimeOffDay, TimeOffDay?, String> {
        val startDate =
            TimeOffDay(
                composeModifiers.getDayOfWeek(start.toLocalDate()).getOrDefault(""),
                agencyEntityMapper.getDayOfMonth(start.toLocalDate()).getOrDefault(""),
                start,
                getDateFormatted(start.toLocalDate())
            )
        // An end date equal to the start date is shown as a single day
        val endDate = end?.takeIf { it != start }?.let { distinctEnd ->
            TimeOffDay(
                composeModifiers.getDayOfWeek(distinctEnd.toLocalDate()).getOrDefault(""),
                agencyEntityMapper.getDayOfMonth(distinctEnd.toLocalDate()).getOrDefault(""),
                distinctEnd,
                getDateFormatted(distinctEnd.toLocalDate())
            )
        }

        val startMonths = start.toLocalDate()
        // Months are compared as local dates, so the same-day case from above still yields a
        // single-month label.
        val endMonths = end?.toLocalDate()

        val monthsSelected = formatMonths(startMonths, endMonths)
        return Triple(startDate, endDate, monthsSelected)
    }

    private suspend fun getDateFormatted(date: LocalDate): String = dayMonthYearFormatter.format(date).getOrDefault("")

    /**
     * Two days in one month and year give one month label. Days in different months, or the same
     * month in different years, give "start - end".
     */
    private suspend fun formatMonths(start: LocalDate, end: LocalDate?): String =
        if (end == null || start == end) {
            start.formatDate().getOrDefault("")
        } else if (start.monthValue == end.monthValue && start.year == end.year) {
            start.formatDate().getOrDefault("")
        } else {
            "${start.formatDate().getOrDefault("")} - ${end.formatDate().getOrDefault("")}"
        }

    private suspend fun LocalDate.formatDate(): Result<String> = monthYearFormatter.format(this)

    /**
     * deleteAll picks between this occurrence and the whole series. The date sent is the currently
     * shown start date converted to the server's local date.
     */
    fun delete(deleteAll: Boolean) {
        val currentId = timeOffId
        if (currentId != null) {
            viewModelScope.launch(dispatchers.io) {
                // Setting isLoading before the call lets the screen block input. Both the success
                // and failure paths clear it again.
                uiState.update { it.copy(isLoading = true) }
                timeOffRepository.deleteTimeOff(
                    id = currentId,
                    date = uiState.value.startDate.date.toServerLocalDate(),
                    deleteAll = deleteAll
                ).onSuccess {
                    uiState.update { it.copy(isLoading = false, popBackStack = true) }
                }.onFailure { showError(it) }
            }
        }
    }

    fun update(deleteAll: Boolean) {
        val currentId = timeOffId
        if (currentId != null) {
            viewModelScope.launch(dispatchers.io) {
                uiState.update { it.copy(isLoading = true) }
                // toScheduleEntry is resolved inside the miscUtils scope and reads the state as it
                // is when this coroutine runs, after isLoading was set.
                val entity = with(miscUtils) { uiState.value.toScheduleEntry() }
                // An existing entry is saved through createTimeOff with its id. deleteAll decides
                // whether the change covers the whole series.
                val result = timeOffRepository.createTimeOff(
                    id = currentId,
                    date = entity.date,
                    startAt = entity.startAt,
                    finishAt = entity.finishAt,
                    reccurent = entity.recurrent,
                    allDay = entity.allDay,
                    finishDate = entity.recurrenceFinishDate,
                    comment = entity.comment,
                    monday = entity.monday,
                    tuesday = entity.tuesday,
                    wednesday = entity.wednesday,
                    thursday = entity.thursday,
                    friday = entity.friday,
                    saturday = entity.saturday,
                    sunday = entity.sunday,
                    deleteAll = deleteAll
                )
                handleUpdateResult(result)
            }
        }
    }

    /**
     * Clears both recurring questions (delete and update) at once, for example after the user
     * dismisses one.
     */
    fun resetDialogs() {
        uiState.update {
            it.copy(
                showDeleteRecurringConfirmation = false,
                showUpdateRecurringConfirmation = false
            )
        }
    }

    /** The delete question (one time off or the series) has been answered or dismissed. */
    fun onDeleteConfirmationShown() {
        uiState.update { it.copy(showDeleteRecurringConfirmation = false, showDeleteConfirmation = false) }
    }

    internal fun showError(throwable: Throwable) {
        // The pair gives the text for errorText and the resource for errorRes.
        val (description, errorMessage) = throwable.toErrorMessage()
        uiState.update {
            it.copy(
                isLoading = false,
                errorText = description,
                errorRes = errorMessage
            )
        }
    }

    /** Repeating every day of the chosen days: from the start's weekday to the end's. */
    internal fun getRepeatOption(): RepeatOption {
        // With no end date, the end falls back to the start, so both weekday names are the same
        // day.
        val state = uiState.value
        val start = state.startDate.date.toLocalDate()
        val end = state.endDate?.date?.toLocalDate() ?: start
        return RepeatOption.EveryDay(
            composeModifiers.getDayOfWeek(start).getOrDefault(""), composeModifiers.getDayOfWeek(end).getOrDefault("")
        )
    }
}
