/*
 * Drives the worklog details screen: it finds which worklog to show, loads it with its shift,
 * feature settings, attachments and comments, and exposes the result as one
 * WorklogDetailsViewState flow. On creation it either uses the worklog id from saved state, or
 * first looks up a worklog through the shift id and rebuilds the attachments and comments
 * delegates for that id before loading. Loading starts separate coroutines that each merge their
 * part into the state with update, so the order in which they arrive is not fixed. The edit
 * methods recompute the worked duration, its difference from a planned duration and the category
 * time. Failures go through showError into the error fields.
 */
package nl.zenvora.feature.timetracker.presentation.details

import profile.AgencyRepository
import profile.WorkerFeaturesRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import worklog.attachments.WorklogAttachmentsDelegateFactory
import app.comments2.CommentsDelegateFactory
import dispatchers.DispatcherProvider
import util.toLocalDate
import app.validation.NumberPatternHolder
import app.common.AttachmentMapper
import common.toErrorMessage
import dd.d0_2
import app.flow.k1_2
import app.worklog.details.CategoryTimeOccurrence
import app.worklog.details.Duration
import app.worklog.details.WorklogDetailsViewState
import app.worklog.details.WorklogShiftRequest
import app.worklog.details.copy
import app.worklog.details.requestAgencyFeatureSettingsCoroutine
import app.format.format
import app.format.formatDate
import app.format.formatShiftTimes
import app.format2.FloatFormatter
import app.timetracker.expenses.WorklogExpenseViewModelFactory
import app.format.ShortTimeFormatter
import app.format.TimeFormatter
import app.format.WeekdayDateFormatter
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import nl.zenvora.feature.comments.domain.model.ResourceType
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogStatus
import domain.ShiftsRepository as ShiftRepository
import tracking.EventTracker
import worklogdomain.WorklogRepository

/**
 * The delegates get their scope from viewModelScope, so their work is cancelled when this
 * ViewModel is cleared.
 */
class WorklogDetailsViewModel(
    @JvmField internal val savedStateHandle: SavedStateHandle,
    commentsDelegateFactory: CommentsDelegateFactory,
    worklogExpensesDelegateFactory: WorklogExpenseViewModelFactory,
    worklogAttachmentsDelegateFactory: WorklogAttachmentsDelegateFactory,
    @JvmField internal val analyticsRepository: EventTracker,
    private val workerFeaturesRepository: WorkerFeaturesRepository,
    @JvmField internal val dispatcherProvider: DispatcherProvider,
    internal val worklogRepository: WorklogRepository,
    internal val shiftsRepository: ShiftRepository,
    internal val agenciesRepository: AgencyRepository,
    internal val timeFormatter: TimeFormatter,
    internal val shortTimeFormatter: ShortTimeFormatter,
    private val timeConverter: WeekdayDateFormatter,
    internal val distanceConverter: FloatFormatter,
    internal val plannerRepository: NumberPatternHolder,
    internal val attachmentMapper: AttachmentMapper,

    ) : ViewModel() {

    /**
     * The start and finish times are placeholders set to the current time until setWorklogData
     * replaces them. isEditMode comes from saved state and is false when absent.
     */
    @JvmField
    val state =
        MutableStateFlow(
            WorklogDetailsViewState(
                startTime = LocalTime.now(),
                finishTime = LocalTime.now(),
                isEditMode = savedStateHandle.get("isEditMode") ?: false
            )
        )

    /**
     * Returns the same MutableStateFlow instance as state, not a copy.
     */
    internal val _state get() = state

    /** The same state as [state], as the screen reads and updates it. */
    @JvmField
    val uiState: k1_2<WorklogDetailsViewState> = k1_2.of(state)

    /**
     * Is 0 when saved state has no id. It is a var because the shift lookup in init may replace
     * it.
     */
    internal var worklogId = savedStateHandle.get<Long>("worklogId") ?: 0L
    /**
     * Built once from the saved state and never rebuilt, unlike the attachments and comments
     * delegates below.
     */
    val expensesDelegate = worklogExpensesDelegateFactory.create(viewModelScope, savedStateHandle)
    /**
     * Is a var so that init can replace it once the worklog id is resolved from a shift. Its
     * failures are routed to showError.
     */
    var attachmentsDelegate = worklogAttachmentsDelegateFactory.create(
        d0_2.of(viewModelScope),
        worklogId
    ) { showError(it) }

    /**
     * Is a var for the same reason as attachmentsDelegate, and is keyed by resource type and
     * worklog id.
     */
    var commentsDelegate = commentsDelegateFactory.create(
        d0_2.of(viewModelScope),
        ResourceType.WORKLOGS,
        worklogId
    )

    init {
        
        // The presence of a shiftId in saved state decides the path. Without it, loading starts at
        // once with the saved worklogId.
        if (savedStateHandle.get<Long>("shiftId") == null) {
            loadInitialWorklogData()
        } else {
            // Look up the worklog that belongs to the given shift before loading its data
            viewModelScope.launch(dispatcherProvider.default()) {
                // The fallback is not reached in practice, because the branch already checked that
                // the value is non-null.
                val shiftId = savedStateHandle.get<Long>("shiftId") ?: -1L
                val result = worklogRepository.getWorklogs(1, 1, worklogIds = listOf(shiftId))
                if (result.isFailure) {
                    // A failed Result always holds an exception, so exceptionOrNull is non-null
                    // here.
                    showError(result.exceptionOrNull()!!)
                } else {
                    // With no matching worklog nothing is loaded, so isDataLoaded stays false and
                    // no error is shown.
                    if (result.getOrThrow().items.isNotEmpty()) {
                        val worklog = result.getOrThrow().items.firstOrNull()
                        // firstOrNull cannot return null after the isNotEmpty check, but a null
                        // item would still fall back to -1.
                        worklogId = worklog?.id ?: -1L
                        // The delegates built at construction used the id from saved state, which
                        // defaults to 0. They are rebuilt with the id resolved from the shift.
                        attachmentsDelegate = worklogAttachmentsDelegateFactory.create(
                            d0_2.of(viewModelScope),
                            worklogId
                        ) { showError(it) }
                        commentsDelegate = commentsDelegateFactory.create(
                            d0_2.of(viewModelScope),
                            ResourceType.WORKLOGS,
                            worklogId
                        )
                        // Must run after the delegates are replaced, because
                        // loadInitialWorklogData reads attachmentsDelegate and commentsDelegate
                        // when it starts.
                        loadInitialWorklogData()
                    }
                }
            }
        }
        // Runs once per ViewModel, on either path, without waiting for any loading to finish.
        analyticsRepository.trackScreen("WorklogEditScreen")

    }

    /**
     * Starts three independent coroutines and loads comments. Each coroutine writes only its own
     * fields, so results may land in any order.
     */
    private fun loadInitialWorklogData() {
        // The collector keeps the delegate that was current at launch time, so a later
        // reassignment of attachmentsDelegate would not be observed here.
        viewModelScope.launch(dispatcherProvider.io()) {
            // Values are ORed in, so once the flag is true this collector never lowers it.
            // setWorklogData sets it from the worklog status and showError sets it to false, and a
            // later emission here can raise it again.
            attachmentsDelegate.state
                .collectLatest { value ->
                    state.update {
                        it.copy(
                            canEditAttachments = it.canEditAttachments || value.canEditAttachments,
                        )
                    }
                }
        }
        // Each emission of the feature settings overwrites hasMultipleAgencies and leaves every
        // other field alone.
        viewModelScope.launch(dispatcherProvider.io()) {
            // collectLatest keeps the coroutine alive for as long as the flow emits.
            workerFeaturesRepository
                .getFeatureSettings()
                .collectLatest { value ->

                    state.update {
                        it.copy(
                            hasMultipleAgencies = value.hasMultipleAgencies,
                        )
                    }
                }
        }
        // The shift request runs only after setWorklogData has finished, so whatever it writes
        // lands on top of the worklog fields.
        viewModelScope.launch(dispatcherProvider.default()) {
            worklogRepository.getWorklog(worklogId)
                .onSuccess { setWorklogData(it); it?.shift?.id?.let { shiftId -> worklogShiftRequest(shiftId) } }
                .onFailure { showError(it) }
        }
        // Is called directly on the caller's thread, unlike the coroutines launched above.
        commentsDelegate.loadComments(false)
    }

    /**
     * A null worklog returns early, leaving the state and the delegates untouched.
     */
    internal suspend fun setWorklogData(worklog: WorklogEntity?) {
        if (worklog == null) return
        // The agency's features decide what can be done here (time tracking, signature, ...).
        worklog.shift?.client?.id?.let { requestAgencyFeatureSettingsCoroutine(it) }
        // Attachments stay editable for every status except APPROVED.
        attachmentsDelegate.setEditable(worklog.status != WorklogStatus.APPROVED)
        // A missing expenses list is passed as empty, while the expense types may remain null.
        expensesDelegate.setExpenses(worklog.expenses ?: emptyList(), worklog.shift?.expenseTypes)
        // The update lambda can run more than once if another coroutine changes the state at the
        // same time, so the formatting calls inside it may repeat.
        state.update { current ->
            // The shift duration is stored as "HH:mm"
            val shiftDuration = worklog.shift?.duration?.let { duration ->
                Duration(
                    duration.substring(0, 2).toIntOrNull() ?: 0,
                    duration.substringAfter(":").toIntOrNull() ?: 0
                )
            }
            val pauseTime = worklog.timeBreak?.let { Duration(it.hours, it.minutes) }
            val duration = worklog.duration?.let { Duration(it.hours, it.minutes) }
            // A distance kept in saved state overrides the one stored on the worklog.
            val distance = savedStateHandle.get<Float>("distance") ?: worklog.distance
            // A null distance or a formatting failure both give an empty string.
            val distanceFormatted = distance?.let { distanceConverter.format(it).getOrNull() } ?: ""
            val plannerDistance = worklog.plannerDistance
            // Stays null when there is no planner distance, and becomes empty only when formatting
            // fails.
            val plannerDistanceFormatted =
                worklog.plannerDistance?.let { distanceConverter.format(it).getOrDefault("") }
            val startTime = worklog.startAt
            // If formatting fails, the raw time is still kept in startTime and only the text is
            // empty.
            val startTimeFormatted = shortTimeFormatter.format(worklog.startAt).getOrDefault("")
            val finishTime = worklog.finishAt
            val finishTimeFormatted = shortTimeFormatter.format(worklog.finishAt).getOrDefault("")
            val signature = worklog.signature ?: ""
            val signatureOwner = worklog.signatureOwner ?: ""
            // Example: a worked time of 7:30 against a shift of 8:00 gives -30 minutes, which
            // becomes Duration(0, -30).
            val durationDifference = durationBetween(duration, shiftDuration)
            // All four edit flags use the same rule, so only a status of APPROVED locks them.
            val canEditPause = worklog.status != WorklogStatus.APPROVED
            val canEditSignature = worklog.status != WorklogStatus.APPROVED
            val canEditDistance = worklog.status != WorklogStatus.APPROVED
            val canEditTimes = worklog.status != WorklogStatus.APPROVED
            // Returns a pair of nulls when the worklog has no shift.
            val shiftTimes = getShiftTimes(worklog.shift)
            val shiftDate = worklog.shift?.date?.let { date ->
                timeConverter.formatDate(date.toLocalDate()).getOrDefault("")
            } ?: ""
            // A missing shift or a missing night flag counts as a day shift.
            val isNightShift = worklog.shift?.night ?: false
            val shiftTitle = worklog.shift?.title ?: ""
            // Fall back to the contact's full name when the client has no company name
            val clientName = worklog.shift?.client?.let { client ->
                client.companyName.ifEmpty { client.firstName + " " + client.lastName }
            } ?: ""
            val clientPhoto = worklog.shift?.client?.photo ?: ""
            // Stays null when the worklog has no category time occurrence, and in that case the
            // edit methods fall back to the state's start and end.
            val categoryTimeOccurrence = worklog.shiftCategoryTimeOccurrence?.let { occurrence ->
                CategoryTimeOccurrence(
                    occurrence.id,
                    occurrence.startAt,
                    occurrence.finishAt,
                    shortTimeFormatter.format(occurrence.startAt).getOrDefault(""),
                    shortTimeFormatter.format(occurrence.finishAt).getOrDefault(""),
                )
            }
            // Sets canEditAttachments from the worklog status. The attachments collector may also
            // set it to true.
            current.copy(
                shiftDuration = shiftDuration,
                duration = duration,
                pauseTime = pauseTime,
                distance = distance,
                distanceFormatted = distanceFormatted,
                plannerDistance = plannerDistance,
                plannerDistanceFormatted = plannerDistanceFormatted,
                durationDifference = durationDifference,
                startTime = startTime,
                startTimeFormatted = startTimeFormatted,
                finishTime = finishTime,
                finishTimeFormatted = finishTimeFormatted,
                canEditAttachments = worklog.status != WorklogStatus.APPROVED,
                signature = signature,
                signatureOwner = signatureOwner,
                categoryTimeOccurrence = categoryTimeOccurrence,
                canEditTimes = canEditTimes,
                canEditPause = canEditPause,
                canEditDistance = canEditDistance,
                canEditSignature = canEditSignature,
                shiftTimes = shiftTimes,
                shiftDate = shiftDate,
                isNightShift = isNightShift,
                shiftTitle = shiftTitle,
                clientName = clientName,
                clientPhoto = clientPhoto,
                isDataLoaded = true,
            )
        }
    }

    /** Fills the expense types and the header from the worklog's shift. */
    internal suspend fun worklogShiftRequest(shiftId: Long) = WorklogShiftRequest(this, shiftId)()

    /** Puts the loaded worklog into the state. */
    internal suspend fun applyWorklog(worklog: WorklogEntity?) = setWorklogData(worklog)

    /**
     * Gives a pair of nulls both when the shift is null and when formatting fails.
     */
    private suspend fun getShiftTimes(shift: ShiftEntity?): Pair<String?, String?> =
        shift?.let {
            timeFormatter.formatShiftTimes(
                it.startAt,
                it.hasStartAt,
                it.finishAt,
                it.hasFinishAt,
                it.night,
                it.nightFinishAt
            ).getOrDefault(Pair(null, null))
        } ?: Pair(null, null)

    /**
     * The update runs in a coroutine on the IO dispatcher, so the state is not yet updated when
     * this function returns.
     */
    fun setStartEndPause(startTime: LocalTime, finishTime: LocalTime, pauseTime: Duration?) {
        
        viewModelScope.launch(dispatcherProvider.io()) {
            state.update {
                // Equal start and finish times are not treated as crossing midnight and give 0
                // minutes, not 24 hours.
                val isEndBeforeStart = startTime.isAfter(finishTime)
                // A finish time before the start time means the work continues past midnight
                val hours = if (isEndBeforeStart) {
                    // Example: a start of 22:00 and a finish of 06:00 give -960 minutes, plus
                    // 1440, for a total of 480.
                    val toUntil = startTime.until(finishTime, ChronoUnit.MINUTES) + 1440
                    toUntil
                } else {
                    startTime.until(finishTime, ChronoUnit.MINUTES)
                }
                // A null pause counts as zero minutes.
                val totalPause = (pauseTime?.hours ?: 0) * 60 + (pauseTime?.minutes ?: 0)

                // Example: 480 minutes minus a 30-minute pause gives 450, which becomes
                // Duration(7, 30). A pause longer than the span gives negative parts.
                val duration =
                    (hours - totalPause).let { h -> Duration((h / 60).toInt(), (h - 60 * (h / 60)).toInt()) }
                val startTimeFormatted = shortTimeFormatter.format(startTime).getOrDefault("")
                val finishTimeFormatted = shortTimeFormatter.format(finishTime).getOrDefault("")
                // The difference is measured against plannedDuration from the current state, not
                // against the shift duration set by setWorklogData.
                it.copy(
                    duration = duration,
                    pauseTime = pauseTime,
                    durationDifference = durationBetween(duration, it.plannedDuration),
                    startTime = startTime,
                    startTimeFormatted = startTimeFormatted,
                    finishTime = finishTime,
                    finishTimeFormatted = finishTimeFormatted,
                )
            }
        }
    }


    /** Sets the start or the end (hour, minute) of the shift category's time; the other stays. */
    fun setCategoryTime(start: Pair<Int, Int>?, end: Pair<Int, Int>?) {
        // Runs synchronously on the caller's thread. LocalTime.of throws when the hour is outside
        // 0 to 23 or the minute is outside 0 to 59.
        state.update {
            val old = it.categoryTimeOccurrence
            // For each end, the new value wins, then the existing occurrence's value, then the
            // state's own start or end.
            val startAt = start?.let { (h, m) -> LocalTime.of(h, m) } ?: old?.start ?: it.start
            val endAt = end?.let { (h, m) -> LocalTime.of(h, m) } ?: old?.end ?: it.end
            // The occurrence id is kept, so the edit stays tied to the same occurrence, or stays
            // null if there was none.
            it.copy(categoryTimeOccurrence = categoryTime(old?.occurrenceId, startAt, endAt))
        }
    }

    /** The worker used none of the category's hours: its time becomes empty (start = end). */
    fun didNotUseCategoryHours() {
        state.update {
            val old = it.categoryTimeOccurrence
            // Both ends are set to the current start, so the category time spans zero minutes.
            val startAt = old?.start ?: it.start
            it.copy(categoryTimeOccurrence = categoryTime(old?.occurrenceId, startAt, startAt))
        }
    }

    /**
     * A formatting failure leaves the label empty while the LocalTime value is still kept.
     */
    private fun categoryTime(id: Long?, start: LocalTime, end: LocalTime) = CategoryTimeOccurrence(
        id, start, end,
        shortTimeFormatter.format(start).getOrDefault(""),
        shortTimeFormatter.format(end).getOrDefault(""),
    )

    /**
     * Clears loading and attachment editing together with setting the error, so the screen can
     * leave its loading state.
     */
    internal fun showError(throwable: Throwable) {
        ErrorLogger.error(throwable)
        // The first item of the pair fills errorText and the second fills errorRes.
        val pair = toErrorMessage(throwable)
        state.update {
            it.copy(
                isLoading = false,
                canEditAttachments = false,
                errorText = pair.first,
                errorRes = pair.second,
            )
        }
    }

    /**
     * Returns worked minus planned, with both parts carrying the same sign because Kotlin integer
     * division truncates toward zero.
     */
    private fun durationBetween(
        worked: Duration?,
        planned: Duration?
    ): Duration {
        // Two nulls also count as equal, giving Duration(0, 0).
        val same = worked?.hours == planned?.hours
        if (same && worked?.minutes == planned?.minutes) {
            return Duration(0, 0)
        }
        // A null side counts as zero. For example, a null worked time against a planned 8:00 gives
        // -480 minutes, which becomes Duration(-8, 0).
        val minutes = (worked?.hours ?: 0) * 60 + (worked?.minutes
            ?: 0) - ((planned?.let { it.hours * 60 + it.minutes } ?: 0))
        // Example: -70 minutes gives -70 / 60 = -1 hours and -70 + 60 = -10 minutes, so the result
        // is Duration(-1, -10).
        return Duration(
            minutes / 60,
            minutes - 60 * (minutes / 60)
        )
    }

    /** Receives the failures of the worklog's delegates, to show them on the screen. */
    fun interface ErrorHandler {
        /**
         * As a fun interface it can be written as a lambda that receives the failure.
         */
        operator fun invoke(throwable: Throwable)
    }
}
