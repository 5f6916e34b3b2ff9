/*
 * Runs a day-by-day calendar screen by keeping one DayCalendarViewState in a MutableStateFlow that
 * the UI reads and filling it with the chosen day's shifts and availability. Collectors started in
 * init watch the saved selected date, time-off events, account settings, filter changes and
 * connectivity, and each one either updates the state directly or calls loadShifts. loadShifts
 * cancels the previous load, waits briefly, and clears the list. It then takes availability and
 * shifts from date-keyed LRU caches or from the repositories and maps each ShiftEntity to a
 * DayShift. Errors are logged and stored in the state until onErrorShown clears them.
 */
package nl.zenvora.feature.calendar.day

import android.content.Context
import android.util.LruCache
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.calendar.day.DayCalendarViewState
import app.calendar.day.DayShift
import app.calendar.day.FiltersClosedContinuation
import app.calendar.day.FiltersWarningShownContinuation
import app.calendar.day.FirstVisibleDayChangedContinuation
import app.calendar.day.copy
import app.calendar.day.currentDate
import app.calendar.day.getAvailability
import app.calendar.day.startDate
import app.calendar.day.startDateIndex
import app.filters.shifts.ShiftsFilterDelegateFactory
import app.format.TimeFormatter
import account.AccountDataStore
import availability.Availability
import connectivity.NetworkState
import connectivity.observeConnectivityAsFlow
import calendar.CalendarSettingsStore as Lifecycle
import common.toErrorMessage
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import shiftcategory.ShiftCategoryRepository
import shifts.ShiftMutations
import domain.ShiftsRepository as ShiftRepository
import tracking.EventTracker
import timeoff.TimeOffStateMapper
import timeoff.data2.TimeOffRepository
import timeoff.events
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset

class DayCalendarViewModel(
    savedStateHandle: SavedStateHandle,
    shiftsFilterDelegateFactory: ShiftsFilterDelegateFactory,
    context: Context,
    @JvmField internal val analyticsRepository: EventTracker,
    private val dispatcherProvider: DispatcherProvider,
    @JvmField internal val calendarRepository: Lifecycle,
    private val shiftsRepository: ShiftRepository,
    @JvmField internal val syncCalendarRepository: ShiftMutations,
    internal val timeOffRepository: TimeOffRepository,
    private val accountDataStore: AccountDataStore,
    private val timeFormatter: TimeFormatter,
    internal val featureRepository: TimeOffStateMapper,
    private val shiftCategoryRepository: ShiftCategoryRepository,
) : ViewModel() {

    /**
     * The delegate shares viewModelScope and savedStateHandle. Its filterSheetState is read both
     * by the collector in init and by fetchShifts on every network load.
     */
    @JvmField internal val shiftsFilterDelegate = shiftsFilterDelegateFactory.createDelegate(
        scope = viewModelScope,
        savedStateHandle = savedStateHandle,
        false,
    )

    /**
     * Assigned once in init. Every later change goes through update, which applies atomically, so
     * collectors on the IO and default dispatchers do not overwrite each other's fields.
     */
    @JvmField internal val uiState: MutableStateFlow<DayCalendarViewState>

    /**
     * Holds up to 100 days, evicting the least recently used. It is cleared whenever filter state
     * emits, because the cached lists were fetched under the old filters.
     */
    private val shiftsCache = LruCache<LocalDate, List<ShiftEntity>>(100)
    /**
     * Holds up to 100 days, evicting the least recently used. Unlike shiftsCache, nothing in this
     * class clears it on filter changes.
     */
    internal val availabilityCache = LruCache<LocalDate, Availability>(100)

    /**
     * Epoch-day values under the "selectedDate" key. Long.MIN_VALUE is treated as no selection,
     * both here and in init.
     */
    private val selectedDateFlow = savedStateHandle.getLiveData<Long>("selectedDate")
        .asFlow()

    /**
     * Holds the one load allowed at a time. loadShifts cancels it before starting another.
     */
    private var loadJob: Job? = null

    init {
        val initialState = savedStateHandle.get<Long>("selectedDate")?.takeIf { it != Long.MIN_VALUE }
            ?.let { LocalDate.ofEpochDay(it) }
            ?.let { selectedDate ->
                // Pager index of the selected date, counted from the start date three days before today
                val startDate = LocalDate.now().minusDays(3)
                val startIndex = Int.MAX_VALUE / 2 - 3
                // Worked example: startIndex is 1073741823 - 3 = 1073741820. If the selected date
                // is today, it lies 3 days after startDate, so initialIndex = 1073741820 + 3 - 3 =
                // 1073741820. The clamp keeps the Long inside Int range before toInt.
                val initialIndex = startIndex + selectedDate.toEpochDay().minus(startDate.toEpochDay()) - 3
                DayCalendarViewState(
                    currentDate = selectedDate,
                    currentDateIndex = initialIndex.coerceIn(0, Int.MAX_VALUE.toLong()).toInt(),
                    isCalendarRunning = calendarRepository.isRunning(),
                )
            }
            ?: run {
                DayCalendarViewState(
                    isCalendarRunning = calendarRepository.isRunning(),
                )
            }

        uiState = MutableStateFlow(initialState)

        analyticsRepository.trackScreen("DayCalendarScreen")

        // Values equal to Long.MIN_VALUE or to the current date are ignored, so only a real change
        // moves the pager. setSelectedDate changes only selectedDateIndex, not currentDate.
        viewModelScope.launch(context = dispatcherProvider.ioDispatcher) {
            selectedDateFlow
                .collectLatest { epochDay ->
                    if (epochDay != Long.MIN_VALUE && LocalDate.ofEpochDay(epochDay) != uiState.value.currentDate) {
                         setSelectedDate(LocalDate.ofEpochDay(epochDay))
                    }
                }
        }

        viewModelScope.launch(dispatcherProvider.ioDispatcher) {
            // Any time-off event reloads the day. Availability skips its cache and shifts are
            // refreshed in the repository, but forceRefresh false still lets a non-empty cached
            // shift list be used.
            timeOffRepository.events().collectLatest { timeOffState ->
                loadShifts(
                    forceRefresh = false,
                    refreshAvailability = true,
                    refreshShifts = true
                )
            }
        }

        viewModelScope.launch(context = dispatcherProvider.ioDispatcher) {
            // Only hasMultipleAgencies is taken from the account settings. The other state fields
            // are left unchanged.
            accountDataStore.getSettingsFlow().collectLatest { accountSettings ->
                uiState.update {
                    it.copy(
                        hasMultipleAgencies = accountSettings.hasMultipleAgencies,
                    )
                }
            }
        }

        viewModelScope.launch(context = dispatcherProvider.ioDispatcher) {
            shiftsFilterDelegate.filterSheetState
                .collectLatest {
                    // Filters have changed
                    // Invalidate all current cache
                    shiftsCache.evictAll()
                    // The cache was just emptied, so this load always reaches fetchShifts. There
                    // refreshShifts false becomes forceRefresh false, and availability comes from
                    // its cache.
                    loadShifts(
                        forceRefresh = false,
                        refreshAvailability = false,
                        refreshShifts = false,
                    )
                }
        }

        viewModelScope.launch(dispatcherProvider.ioDispatcher) {
            // With checkInitial true, the current state is emitted too, so a connected
            // start triggers a load.
            context
                .observeConnectivityAsFlow(checkInitial = true)
                .conflate()
                .collectLatest { connectivityState ->
                    if (connectivityState is NetworkState.Available) {
                        // Regaining a network does a full reload that skips every cache. conflate
                        // with collectLatest keeps only the newest connectivity state while a load
                        // is running.
                        loadShifts(
                            refreshAvailability = true,
                            refreshShifts = true,
                            forceRefresh = true,
                        )
                        // The role, organization and agency lists for the filter sheet are
                        // refetched too, so the options match the server after going back online.
                        shiftsFilterDelegate.getRoles(forceRefresh = true)
                        shiftsFilterDelegate.getOrganizations(forceRefresh = true)
                        shiftsFilterDelegate.getAgencies(forceRefresh = true)
                    }
                }
        }
    }

    /**
     * One Instant is taken per update, so every shift in the list is compared against the same
     * moment for greying out. Setting isLoading false here ends the spinner turned on by
     * loadShifts.
     */
    private suspend fun updateShiftItems(
        shifts: List<ShiftEntity>,
        availability: Availability,
    ) {
        uiState.update {
            val zonedInstant = Instant.now()
            it.copy(
                shifts = shifts.map { shift -> shift.toShiftItem(zonedInstant) },
                availability = availability,
                isLoading = false,
            )
        }
    }

    /**
     * Loads exactly one day, because from and to are both the current date. Only accepted and
     * applied shifts are requested.
     */
    private suspend fun fetchShifts(forceRefresh: Boolean): Result<List<ShiftEntity>> {
        ErrorLogger.log("Loading data from network")

        val fromDate = uiState.value.currentDate
        val toDate = uiState.value.currentDate

        val filterSheetState = shiftsFilterDelegate.filterSheetState
            .value
        val applicationStatuses = listOf(ApplicationStatus.ACCEPTED, ApplicationStatus.APPLIED)
        // An unchecked recurring filter becomes null rather than false.
        val showRecurringOnly = if (filterSheetState.showRecurringOnly) true else null

        return shiftsRepository.loadShiftsDefaults(
            excludeRecurringParents = false,
            forceRefresh = forceRefresh,
            fromDate = fromDate,
            toDate = toDate,
            applicationStatuses = applicationStatuses,
            roleIds = filterSheetState.selectedRoles,
            organizationIds = filterSheetState.selectedOrganizations,
            plannerIds = filterSheetState.selectedPlanners,
            onlyRecurring = showRecurringOnly,
        )
    }

    /**
     * Passing isLoading true also clears the loading flag. Passing false leaves the flag as it
     * was. toErrorMessage supplies a text and a resource, and either may be used by the UI.
     */
    internal fun showError(
        error: Throwable,
        isLoading: Boolean,
    ) {
        ErrorLogger.logError(error)

        val (errorText, errorRes) = error.toErrorMessage()

        uiState.update {
            it.copy(
                errorRes = errorRes,
                errorText = errorText,
                isLoading = if (isLoading) false else it.isLoading,
            )
        }
    }

    fun loadShifts(
        forceRefresh: Boolean,
        refreshAvailability: Boolean,
        refreshShifts: Boolean,
    ) {
        // Cancelling first and then waiting LOAD_DATA_JOB_WAIT_DURATION merges bursts of calls
        // into the last one. For example, several collectors fire at start-up; an earlier job
        // cancelled during the delay never touches the state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(context = dispatcherProvider.defaultDispatcher) {
            delay(LOAD_DATA_JOB_WAIT_DURATION)
            // The list is emptied and availability reset to full before any data arrives, so the
            // old day's shifts are not shown under the new date.
            uiState.update { it.copy(shifts = emptyList(), availability = Availability.AvailabilityFull, isLoading = true) }
            // The date is read after the delay, so it reflects the latest currentDate.
            val fromDate = uiState.value.currentDate

            // refreshAvailability true turns the availability cache off. refreshShifts is passed
            // on as the refresh flag.
            val availability = coroutineScope {
                getAvailability(
                    date = fromDate,
                    useCache = !refreshAvailability,
                    refresh = refreshShifts,
                )
            }

            if (!forceRefresh) {
                val shiftsFromCache = shiftsCache.get(fromDate)
                // An empty cached list counts as a miss, so days with no shifts are always fetched
                // again.
                if (shiftsFromCache != null && shiftsFromCache.isNotEmpty()) {
                    // isActive checks stop a load that was cancelled mid-way from overwriting the
                    // state of the newer load that replaced it.
                    if (isActive) {
                        updateShiftItems(shiftsFromCache, availability)
                        ErrorLogger.log("Loaded data from cache")
                    }
                    return@launch
                }
            }

            fetchShifts(forceRefresh = refreshShifts)
                .onSuccess { shifts ->
                    if (isActive) {
                        shiftsCache.put(uiState.value.currentDate, shifts)
                        updateShiftItems(shifts, availability)
                    }
                }
                .onFailure { error ->
                    if (!isActive) {
                        return@launch
                    }
                    ErrorLogger.logErrorMessage("Showing error ${error.message}, isActive = $isActive")
                    showError(error, isLoading = true)
                }
        }
    }

    /**
     * Example: for a date 5 days after startDate, the index is startDateIndex + 5 - 3 =
     * startDateIndex + 2. The result is clamped to 0..Int.MAX_VALUE.
     */
    fun setSelectedDate(localDate: LocalDate) {
        uiState.update {
            val selectedDateIndex = run {
                val numberOfDays = localDate.toEpochDay().minus(it.startDate.toEpochDay())
                it.startDateIndex + numberOfDays - NUMBER_OF_DAYS
            }.coerceIn(0, Int.MAX_VALUE.toLong()).toInt()
            it.copy(
                selectedDateIndex = selectedDateIndex,
            )
        }
    }

    /**
     * Times are formatted as UTC wall-clock times. A night shift with nightFinishAt uses it as its
     * end. hasStartAt and hasFinishAt blank out either half. Any formatting failure is logged, and
     * both times become null.
     */
    private suspend fun ShiftEntity.toShiftItem(zonedInstant: Instant): DayShift {
        val (startTime, endTime) = runCatching {
            val formattedStart = timeFormatter.formatter.format(
                LocalDateTime.ofInstant(startAt, ZoneOffset.UTC)
            )
            val nightEnd = nightFinishAt
            val formattedEnd = timeFormatter.formatter.format(
                LocalDateTime.ofInstant(
                    if (night && nightEnd != null) nightEnd else finishAt,
                    ZoneOffset.UTC
                )
            )
            (if (hasStartAt) formattedStart else null) to (if (hasFinishAt) formattedEnd else null)
        }.onFailure {
            ErrorLogger.logError(it)
        }.getOrNull() ?: (null to null)
        // The planner falls back to first plus last name when companyName is empty, and is empty
        // with no client. The shift is greyed out once its end is before zonedInstant. A failed
        // category fetch gives null.
        return DayShift(
            id = id,
            dates = startTime to endTime,
            shiftName = title,
            clientName = organization?.title.orEmpty(),
            clientColor = organization?.color?.let { colorHex -> parseColor(colorHex) },
            logoUrl = client?.photo,
            plannerName = client?.let { shiftClient ->
                shiftClient.companyName
                    .ifEmpty { shiftClient.firstName + " " + shiftClient.lastName }
            }.orEmpty(),
            location = location?.address.orEmpty(),
            showTentative = applicationStatus == ApplicationStatus.APPLIED,
            showGreyedOut = (if (night && nightFinishAt != null) nightFinishAt else finishAt).isBefore(zonedInstant),
            isNight = night,
            category = shiftCategory?.let { category ->
                shiftCategoryRepository.fetchCategory(
                    request = ShiftCategoryRepository.ShiftCategoryRequest(
                        category = category,
                        occasion = shiftCategoryTimeOccasion,
                        shouldFetchIfNotExist = true,
                    )
                ).getOrNull()
            },
        )
    }

    /** The list's first visible page became [firstVisibleIndex]; the current day is three pages on. */
    fun updateShiftItems(firstVisibleIndex: Int) {
        // Runs FirstVisibleDayChangedContinuation on the default dispatcher with this view model
        // and the index. No result is returned to the caller.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher, block = FirstVisibleDayChangedContinuation(this, firstVisibleIndex, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The filters warning shows when the sheet closes with filters set, until it has been seen. */
    fun onFiltersClosed() {
        // Launched on viewModelScope's own dispatcher, which is the main thread.
        viewModelScope.launch(block = FiltersClosedContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun onFiltersWarningShown() {
        // Runs FiltersWarningShownContinuation with this view model on viewModelScope's
        // main-thread dispatcher.
        viewModelScope.launch(block = FiltersWarningShownContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Clearing both fields makes the UI show each error once.
     */
    fun onErrorShown() = uiState.update { it.copy(errorRes = null, errorText = null) }

    companion object {

        /**
         * The gap between the first visible page and the current day, subtracted in
         * setSelectedDate.
         */
        private const val NUMBER_OF_DAYS = 3

        /**
         * Milliseconds that loadShifts waits before touching state, which gives a newer call time
         * to cancel it.
         */
        private const val LOAD_DATA_JOB_WAIT_DURATION = 100L
    }
}
