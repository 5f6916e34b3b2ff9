/*
 * Drives the shift details screen through one state flow of ShiftDetailsViewState, which every
 * action changes with update and copy while the screen only reads it. Loading starts in init with
 * a forced loadData on the io dispatcher. Later reloads come from time-off events, from the
 * network coming back and from refresh. Each mapped ShiftDetailsEntity ends in applyShiftToState,
 * which also sizes the recurring-dates list. Accepting a shift fetches it again, then raises the
 * first-shift dialog and the calendar prompt, and the top-level functions give the mapper,
 * comments delegate and confirmation the names used here.
 */
package nl.zenvora.feature.shifts.presentation.details

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comments2.CommentsDelegateFactory
import app.comments2.CommentsDelegateImpl
import common.toErrorMessage
import profile.AgencyRepository
import profile.OrganizationRepository
import dispatchers.DispatcherProvider
import app.format.LongDateFormatter
import app.format.MonthDayFormatter
import app.format.WeekdayDateFormatter
import logging.ErrorLogger
import app.shifts.details.AcceptSeriesConfirmation
import app.shifts.details.ShiftDetails
import app.shifts.details.ShiftDetailsMapper
import app.shifts.details.ShiftDetailsViewState
import app.shifts.details.copy
import app.shifts.details.loadData
import app.shifts.details.requestAvailability
import app.shared.io
import app.shared.main
import app.util.AppUtils
import timeoff.TimeOffStateMapper
import connectivity.NetworkState
import connectivity.observeConnectivityAsFlow
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.comments.domain.model.ResourceType
import shifts.ShiftMutations
import domain.ShiftsRepository
import timeoff.data2.TimeOffRepository
import tracking.EventTracker

/**
 * Dependencies marked internal are visible across the module, while the private ones are read only
 * inside this class.
 */
class ShiftDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    commentsDelegateFactory: CommentsDelegateFactory,
    context: Context,
    analyticsRepository: EventTracker,
    internal val shiftsRepository: ShiftsRepository,
    private val calendarRepository: ShiftMutations,
    internal val timeOffRepository: TimeOffRepository,
    internal val availabilityRepository: TimeOffStateMapper,
    internal val workerAgenciesRepository: AgencyRepository,
    @JvmField internal val dispatcherProvider: DispatcherProvider,
    internal val shiftMapper: ShiftDetailsMapper,
    private val settingsRepository: AppUtils,
    private val startDateFormatter: MonthDayFormatter,
    internal val employeeRepository: WeekdayDateFormatter,
    private val endDateFormatter: LongDateFormatter,
    internal val organizationRepository: OrganizationRepository
) : ViewModel() {

    /**
     * Coroutines on both the io and main dispatchers write this flow, so every change goes through
     * update, whose compare-and-set retries instead of losing a concurrent copy.
     */
    private val _uiState = MutableStateFlow(ShiftDetailsViewState())
    /**
     * Returns the mutable flow itself, the same object as viewState, not a read-only view.
     */
    val uiState get() = _uiState

    /** The state and the dispatchers under the names the screen's Java callbacks read. */
    @JvmField val viewState = _uiState
    @JvmField val dispatchers = dispatcherProvider

    /**
     * A missing "shiftId" entry becomes 0, and that 0 is then passed to the comments delegate and
     * every repository call.
     */
    internal val shiftId: Long = savedStateHandle["shiftId"] ?: 0L
    /**
     * The delegate is built once at construction, tied to this shift with ResourceType.SHIFTS.
     */
    internal val commentsDelegate: CommentsDelegateImpl =
        commentsDelegateFactory.create(dd.d0_2.of(viewModelScope), ResourceType.SHIFTS, shiftId)
    /**
     * The same delegate object, exposed under the CommentsView type.
     */
    @JvmField val contentConfig: app.comments2.CommentsView = commentsDelegate

    /**
     * In order: screen tracking, the first-shift flag, the forced first load, then the time-off
     * and connectivity collectors.
     */
    init {
        analyticsRepository.trackScreen("ShiftDetailsScreen")
        viewModelScope.launch(dispatcherProvider.main) {
            _uiState.update {
                // The flag comes from the "showFirstShifts" entry and falls back to false when
                // that entry is missing.
                it.copy(showFirstShiftDialog = savedStateHandle.get<Boolean>("showFirstShifts") ?: false)
            }
        }
        // force = true turns on loadExtra for this first load only; refresh goes through
        // loadShifts without force, so it never loads the extras.
        loadShifts(force = true)
        viewModelScope.launch(dispatcherProvider.main) {
            timeOffRepository.eventFlow.collectLatest {
                // Each time-off event starts a reload that does not force the network;
                // reloadShifts returns at once, so collectLatest has nothing left to cancel.
                reloadShifts(false)
            }
        }
        viewModelScope.launch(dispatcherProvider.main) {
            // distinctUntilChanged drops equal states that arrive in a row, so Available,
            // Available, Lost, Available calls refresh twice, not three times.
            context.observeConnectivityAsFlow(false).distinctUntilChanged().collectLatest {
                if (it is NetworkState.Available) refresh()
            }
        }
    }

    /**
     * Each date is taken at UTC, turned into a local date and formatted. startDate and endDate use
     * the month-day formatter, and repeatEndDate uses the long one.
     */
    internal suspend fun ShiftDetails.toDetailsModel() = AcceptSeriesConfirmation(
        id = id,
        startDate = recurringStart?.let {
            // A formatting exception becomes an empty string, just like a missing date, so the
            // prompt is built anyway.
            runCatching {
                it.atOffset(ZoneOffset.UTC).toLocalDate().format(startDateFormatter.formatter)
            }.getOrDefault("")
        } ?: "",
        endDate = recurringEnd?.let {
            runCatching {
                it.atOffset(ZoneOffset.UTC).toLocalDate().format(startDateFormatter.formatter)
            }.getOrDefault("")
        } ?: "",
        repeatEndDate = recurringEnd?.let {
            runCatching {
                it.atOffset(ZoneOffset.UTC).toLocalDate().format(endDateFormatter.formatter)
            }.getOrDefault("")
        } ?: "",
        repeatOption = recurringType,
        title = name,
        role = role
    )

    /**
     * Example: collapsed with 5 dates gives 3 visible, showMore true and showLess false; with 2
     * dates it gives 2 visible and no buttons. Expanded at 7 visible with 5 dates, it stays 7,
     * with showMore false and showLess true. It also clears loading and error.
     */
    internal fun applyShiftToState(updatedShift: ShiftDetails) {
        _uiState.update {
            // A collapsed list shows at most three recurring items; an expanded one keeps its size
            val visibleItems =
                if (it.visibleRecurringItems > 3) it.visibleRecurringItems
                else updatedShift.recurringDates.size.coerceAtMost(3)
            it.copy(
                shiftDetails = updatedShift,
                isLoading = false,
                error = null,
                visibleRecurringItems = visibleItems,
                showMore = visibleItems < updatedShift.recurringDates.size,
                showLess = visibleItems > 3
            )
        }
    }

    private fun loadShifts(refresh: Boolean = false, force: Boolean = false) {
        // The first (forced) load also asks the organization's attributes (loadData's extras).
        viewModelScope.launch(dispatcherProvider.io) { loadData(refresh, loadExtra = force) }
    }

    /** After a load: the availability of the shift's day (requestAvailability), from the cache first unless refreshing. */
    internal fun applyLoaded(refresh: Boolean) {
        // The first flag is !refresh, so a refresh skips the cached availability; the second flag
        // is always false here.
        viewModelScope.launch(dispatcherProvider.io) { requestAvailability(this@ShiftDetailsViewModel, !refresh, false) }
    }

    /**
     * Reloads the cached details. A null entity leaves the state as it is, and mapCatching turns a
     * mapper exception into the failure branch.
     */
    private fun reloadShifts(resetCommentsScroll: Boolean) {
        viewModelScope.launch(dispatcherProvider.io) {
            shiftsRepository.loadShiftDetails(shiftId, forceNetwork = false)
                .mapCatching {
                    it?.let { shiftMapper.mapDetails(it) }
                }
                .onSuccess { updatedShift ->
                    updatedShift?.let { applyShiftToState(updatedShift = it) }
                }.onFailure { error ->
                    _uiState.update {
                        // On failure the error is shown and the loading block is hidden, but the
                        // old shiftDetails stay.
                        it.copy(
                            error = error.toErrorMessage(),
                            showLoadingBlock = false
                        )
                    }
                }
        }
    }

    /** Puts the accepted shift in the device calendar (AddShiftToCalendarWorker, in the background). */
    fun addShiftToCalendar() {
        // Only the shift id is passed; the state is not changed here.
        viewModelScope.launch(dispatcherProvider.io) { calendarRepository.updateShift(shiftId) }
    }

    /**
     * Clears only the calendar prompt that confirmAcceptShift turns on.
     */
    fun dismissMessages() {
        _uiState.update {
            it.copy(
                updateShiftInCalendar = false
            )
        }
    }

    fun confirmAcceptShift(shiftId: Long) {
        // The loading block is shown before the fetch and hidden in both branches below.
        viewModelScope.launch(dispatcherProvider.io) {
            _uiState.update {
                it.copy(
                    showLoadingBlock = true
                )
            }
            // Uses the id given to this method, not the one from saved state.
            shiftsRepository.fetchShiftDetails(shiftId, true)
                .map {
                    it?.let {
                        shiftMapper.mapDetails(it)
                    }
                }.onFailure { error ->
                    _uiState.update {
                        it.copy(
                            showLoadingBlock = false,
                            error = error.toErrorMessage()
                        )
                    }
                    return@launch
                }.onSuccess { updatedShift ->
                    _uiState.update {
                        it.copy(
                            showLoadingBlock = false,
                            showFirstShiftDialog = !shiftsRepository.getCachedShifts(),
                            updateShiftInCalendar = true
                        )
                    }
                    // With a null mapped shift the flags above still change, but shiftDetails is
                    // not replaced.
                    updatedShift?.let {
                        applyShiftToState(
                            updatedShift = updatedShift
                        )
                    }
                }
        }
    }

    /**
     * Clears all three accept prompts together, so none of them appears again after recomposition.
     */
    fun resetState() {
        _uiState.update {
            it.copy(
                acceptConfirmation = null,
                acceptSeriesConfirmation = null,
                acceptPendingSeriesConfirmation = null
            )
        }
    }

    fun refresh() {
        ErrorLogger.log("Refreshing details")
        loadShifts(refresh = true)
        // Comments reload when the feature is on or the shift already has comments; details not
        // loaded yet count as 0 comments.
        if (_uiState.value.hasCommentsFeature || (_uiState.value.shiftDetails?.commentsCount ?: 0) > 0) {
            commentsDelegate.loadFirstPage(isRefresh = false)
        }
    }

    /**
     * Static entry point that runs toDetailsModel in the given view model's scope, so its
     * formatters are used.
     */
    companion object {
        /** toDetailsModel in the static form its continuation class (CreateAcceptSeriesConfirmationContinuation) calls. */
        @JvmStatic suspend fun createAcceptSeriesConfirmation(viewModel: ShiftDetailsViewModel, shiftDetails: ShiftDetails) =
            with(viewModel) { shiftDetails.toDetailsModel() }
    }
}

// The view model's calls under the names its collaborators give them.
/** The mapper's invoke. */
suspend fun ShiftDetailsMapper.mapDetails(entity: nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity) = this(entity)

/** The first page of comments is loadComments. */
fun CommentsDelegateImpl.loadFirstPage(isRefresh: Boolean) = loadComments(isRefresh)

/** The accept-series prompt under the names the view model gives its fields. */
fun AcceptSeriesConfirmation(id: Long, startDate: String, endDate: String, repeatEndDate: String,
                             repeatOption: app.shifts.details.RecurrenceType, title: String, role: String) =
    app.shifts.details.AcceptSeriesConfirmation(id, startDate, endDate, repeatEndDate, repeatOption, title, role)
