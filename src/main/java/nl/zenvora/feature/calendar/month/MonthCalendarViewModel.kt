/*
 * Backs the month calendar screen: a single MutableStateFlow of MonthCalendarViewState is updated
 * from the saved selected date, time-off events, account settings, shift filter changes and
 * connectivity. Most of these triggers end in loadShifts, which debounces, loads the month's
 * availability, then takes shifts from a per-month cache or fetches, maps and groups them by day.
 * applyShifts then projects the grouped data onto the selected day. Two LRU caches keyed by
 * YearMonth are shared between the triggers, and filter changes or time-off events evict from them
 * before reloading.
 */
package nl.zenvora.feature.calendar.month

import account.AccountDataStore
import android.content.Context
import android.util.LruCache
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import calendar.CalendarSettingsStore as CalendarRepository
import calendar.create
import calendar.filterState
import calendar.loadShifts
import app.filters.shifts.refreshAgencies
import app.filters.shifts.refreshOrganizations
import app.filters.shifts.refreshRoles
import shiftcategory.ShiftCategoryRepository as ShiftCategoryMapper
import common.toColorLong as toColorOrNull
import common.toErrorMessage
import connectivity.NetworkState
import connectivity.observeConnectivityAsFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.filters.shifts.ShiftsFilterDelegateFactory
import app.format.TimeFormatter
import app.format.WeekdayDateFormatter
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.ErrorLogger as Logger
import calendar.month.ui.MonthCalendarShift
import calendar.month.ui.MonthCalendarViewState
import calendar.month.ui.OnFiltersClosedLambda
import calendar.month.ui.OnSelectedMonthIndexChanged1
import calendar.month.ui.copy
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import availability.Availability
import domain.ShiftsRepository as ShiftRepository
import shifts.ShiftMutations as SynchronizeCalendarRepository
import timeoff.TimeOffStateMapper
import timeoff.getTimeOffsBetween
import timeoff.observeEvents
import timeoff.data2.TimeOffRepository
import tracking.EventTracker
import dispatchers.DispatcherProvider
import util.toLocalDate

@HiltViewModel
class MonthCalendarViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    shiftsFilterDelegateFactory: ShiftsFilterDelegateFactory,
    @ApplicationContext context: Context,
    @JvmField internal val analyticsRepository: EventTracker,
    private val shiftsRepository: ShiftRepository,
    @JvmField internal val calendarRepository: CalendarRepository,
    @JvmField internal val syncCalendarRepository: SynchronizeCalendarRepository,
    internal val timeOffRepository: TimeOffRepository,
    @JvmField internal val dispatcherProvider: DispatcherProvider,
    private val accountDataStore: AccountDataStore,
    internal val weekdayDateFormatter: WeekdayDateFormatter,
    private val timeFormatter: TimeFormatter,
    internal val timeOffStateMapper: TimeOffStateMapper,
    private val categoryMapper: ShiftCategoryMapper,
) : ViewModel() {

    /**
     * Created with includeCalendarOption = false; its filterState is both observed in init and
     * read directly in fetchShifts.
     */
    @JvmField internal val shiftsFilter = shiftsFilterDelegateFactory.create(viewModelScope, savedStateHandle, includeCalendarOption = false)

    /**
     * LruCache counts entries here, so up to 50 months of day-grouped shifts are kept. Entries are
     * written only after a successful fetch, and the whole cache is cleared whenever the filters
     * change.
     */
    internal val shiftsCache = LruCache<YearMonth, Map<LocalDate, List<MonthCalendarShift>>>(50)
    /**
     * Bypassed when a refresh is forced, and the selected month's entry is dropped on every
     * time-off event.
     */
    internal val availabilityCache = LruCache<YearMonth, Map<LocalDate, Availability>>(50)

    /**
     * Holds the single in-flight load; each loadShifts call cancels the previous job before
     * starting a new one.
     */
    private var loadShiftsJob: Job? = null
    /**
     * Cancelled by loadShifts once freshly fetched shifts are about to be applied.
     */
    @JvmField internal var refreshJob: Job? = null

    /**
     * The saved "selectedDate" is an epoch day, and Long.MIN_VALUE marks "no selection", so it is
     * filtered out.
     */
    private val selectedDates = savedStateHandle.getLiveData<Long>("selectedDate").asFlow()
        .filter { it != Long.MIN_VALUE }

    /**
     * The pager's initial index is Int.MAX_VALUE / 2 (1073741823) plus the months from now to the
     * saved day, so a day two months ahead gives 1073741825. The result is clamped to the Int
     * range, and without a saved day the default state is used.
     */
    @JvmField val uiState = MutableStateFlow(
        savedStateHandle.get<Long>("selectedDate")?.takeIf {
            it != Long.MIN_VALUE
        }?.let { dayEpoch ->
            val selectedDay = LocalDate.ofEpochDay(dayEpoch)
            MonthCalendarViewState(
                initialIndex = (Int.MAX_VALUE / 2 + ChronoUnit.MONTHS.between(
                    YearMonth.now(),
                    YearMonth.of(selectedDay.year, selectedDay.month)
                )).coerceIn(0, Int.MAX_VALUE.toLong()).toInt(),
                selectedDay = selectedDay
            )
        } ?: MonthCalendarViewState()
    )

    /**
     * Each collector runs on the main dispatcher in viewModelScope and is cancelled when the
     * ViewModel is cleared.
     */
    init {
        analyticsRepository.trackScreen("MonthCalendarScreen")

        viewModelScope.launch(dispatcherProvider.main) {
            selectedDates.collectLatest { day ->
                val date = LocalDate.ofEpochDay(day)
                // Skips a day that is already selected, so a re-emitted value does not recompute
                // the month index.
                if (date != uiState.value.selectedDay) {
                    selectDate(date)
                }
            }
        }

        viewModelScope.launch(dispatcherProvider.main) {
            timeOffRepository.observeEvents().collectLatest {
                // Force refresh the current month if availability changed
                availabilityCache.remove(uiState.value.selectedMonth)
                // showLoading = true skips the shift cache, and forceRefresh also bypasses the
                // availability cache and marks the fetch as a background refresh.
                loadShifts(showLoading = true, refreshTimeOffs = true, forceRefresh = true)
            }
        }

        viewModelScope.launch(dispatcherProvider.main) {
            accountDataStore.getSettingsFlow().collectLatest { settings ->
                updateState(hasMultipleAgencies = settings.hasMultipleAgencies)
            }
        }

        viewModelScope.launch(dispatcherProvider.main) {
            // drop(1) ignores the filter state present at subscription, so only real changes evict
            // the cache. Since the cache was just cleared, the showLoading = false path still ends
            // in a fetch.
            shiftsFilter.filterState.drop(1).distinctUntilChanged().collectLatest {
                shiftsCache.evictAll()
                loadShifts(showLoading = false, refreshTimeOffs = false, forceRefresh = false)
            }
        }

        viewModelScope.launch(dispatcherProvider.main) {
            context.observeConnectivityAsFlow(false).distinctUntilChanged().collectLatest { networkState ->
                if (networkState is NetworkState.Available) {
                    loadShifts(showLoading = true, refreshTimeOffs = true, forceRefresh = true)
                    shiftsFilter.refreshAgencies(true)
                    shiftsFilter.refreshOrganizations(true)
                    shiftsFilter.refreshRoles(true)
                }
            }
        }
    }

    private fun updateState(hasMultipleAgencies: Boolean) {
        uiState.update { it.copy(hasMultipleAgencies = hasMultipleAgencies) }
    }

    /**
     * Times are formatted in UTC. A night shift with a nightFinishAt uses it as the end time, both
     * for display and for hasFinished against today.
     */
    private suspend fun mapShift(shift: ShiftEntity, today: Instant): MonthCalendarShift {
        val startAt = shift.startAt
        val finishAt = shift.finishAt
        val nightFinishAt = shift.nightFinishAt

        // Any formatting failure is logged and both times become null instead of failing the whole
        // load.
        val times = runCatching {
            val startAtFormatted = timeFormatter.formatter.format(
                LocalDateTime.ofInstant(
                    startAt,
                    ZoneOffset.UTC
                )
            )
            val finishAtFormatted = timeFormatter.formatter.format(
                LocalDateTime.ofInstant(
                    if (shift.night && nightFinishAt != null) nightFinishAt else finishAt,
                    ZoneOffset.UTC
                )
            )
            // Each time is kept only when the shift reports having it, so a shift without a finish
            // shows a start only.
            Pair(
                startAtFormatted.takeIf { shift.hasStartAt },
                finishAtFormatted.takeIf { shift.hasFinishAt }
            )
        }.onFailure { Logger.error(it) }.getOrDefault(Pair(null, null))

        return MonthCalendarShift(
            id = shift.id,
            title = shift.title,
            date = shift.date.toLocalDate(),
            times = times,
            role = shift.roles?.firstOrNull()?.title.orEmpty(),
            organization = shift.organization?.title.orEmpty(),
            organizationColor = shift.organization?.color?.toColorOrNull(),
            clientPhoto = shift.client?.photo,
            clientName = shift.client?.let { client ->
                client.companyName.ifEmpty { client.firstName + " " + client.lastName }
            }.orEmpty(),
            clientAddress = shift.location?.address.orEmpty(),
            applied = shift.applicationStatus == ApplicationStatus.APPLIED,
            hasFinished = (if (shift.night && nightFinishAt != null) nightFinishAt else finishAt).isBefore(today),
            night = shift.night,
            category = shift.shiftCategory?.let {
                // Suspends once per shift with a category; a failed lookup leaves the category
                // null.
                categoryMapper.fetch(
                    ShiftCategoryMapper.ShiftCategoryRequest(
                        category = it,
                        occasion = shift.shiftCategoryTimeOccasion,
                        shouldFetchIfNotExist = true
                    )
                ).getOrNull()
            }
        )
    }

    /**
     * Clears loading and replaces the shift days, availabilities and the selected day's shifts and
     * availability in one update.
     */
    private fun applyShifts(
        shiftsPerDay: Map<LocalDate, List<MonthCalendarShift>>,
        availabilityPerDay: Map<LocalDate, Availability>
    ) {
        val date = uiState.value.selectedDay
        val shifts = shiftsPerDay[date].orEmpty()
        // A day without availability data counts as Empty if it is before today and Full from
        // today on.
        val availability = availabilityPerDay[date] ?: if (date.isBefore(LocalDate.now())) {
            Availability.Empty
        } else {
            Availability.Full
        }
        uiState.update {
            it.copy(
                isLoading = false,
                shiftDays = shiftsPerDay.keys,
                dayAvailabilities = availabilityPerDay,
                selectedDayShifts = shifts,
                selectedDayAvailability = availability
            )
        }
    }

    // Availability per day of the month, reused from the cache unless a refresh is forced
    private suspend fun loadAvailability(
        month: YearMonth,
        refreshTimeOffs: Boolean,
        forceRefresh: Boolean
    ): Map<LocalDate, Availability> = coroutineScope {
        // A forced refresh still stores the new result, so later non-forced loads reuse it.
        availabilityCache[month]?.takeUnless { forceRefresh }
            ?: timeOffRepository.getTimeOffsBetween(month, refreshTimeOffs).also { availabilityCache.put(month, it) }
    }

    private suspend fun fetchShifts(isBackgroundRefresh: Boolean): Result<List<ShiftEntity>> {
        Logger.debug("Loading data from network")
        // ISO day-of-week 1 is Monday, so the range starts on the Monday of the week containing
        // the 1st. If the 1st is a Wednesday, it starts two days earlier.
        val from = uiState.value.selectedMonth.atDay(1).with(ChronoField.DAY_OF_WEEK, 1)
        // The end moves to the Sunday of the last day's week. A 30-day month starting on Wednesday
        // ends on Thursday, so three days are added.
        val to = uiState.value.selectedMonth.plusMonths(1).atDay(1).minusDays(1)
            .with(ChronoField.DAY_OF_WEEK, 7)
        // Filters are read at fetch time, so the latest selection is used even if it changed
        // during the debounce.
        val filters = shiftsFilter.filterState.value
        // Only accepted and applied shifts are requested, and the recurring flag is sent as true
        // when on and as null otherwise.
        return shiftsRepository.loadShifts(
            true,
            isBackgroundRefresh,
            from,
            to,
            listOf(ApplicationStatus.ACCEPTED, ApplicationStatus.APPLIED),
            filters.selectedRoles,
            filters.selectedOrganizations,
            filters.selectedPlanners,
            if (filters.showRecurringOnly) true else null,
        )
    }

    /**
     * isLoading is cleared only for background refreshes. loadShifts always passes true here, so a
     * failed load never leaves the spinner running.
     */
    internal fun setFailed(it: Throwable, isBackgroundRefresh: Boolean) {
        Logger.error(it)
        toErrorMessage(it).let { (errorText, errorRes) ->
            uiState.update { state ->
                state.copy(
                    isLoading = if (isBackgroundRefresh) false else state.isLoading,
                    errorRes = errorRes,
                    errorText = errorText
                )
            }
        }
    }

    /**
     * Calls within 100 ms collapse into the last one, because each call cancels the pending job
     * during its delay.
     */
    fun loadShifts(showLoading: Boolean, refreshTimeOffs: Boolean, forceRefresh: Boolean) {
        loadShiftsJob?.cancel()
        loadShiftsJob = viewModelScope.launch(dispatcherProvider.io) {
            delay(100) // non-blocking debounce
            if (!isActive) return@launch
            // The visible shifts are cleared before loading, so stale days from another month are
            // not shown while data arrives.
            uiState.update {
                it.copy(
                    isLoading = true,
                    shiftDays = emptySet(),
                    selectedDayShifts = emptyList()
                )
            }
            // The month is read after the debounce, so it is the one selected at that moment
            // rather than at call time.
            val month = uiState.value.selectedMonth
            val availability = loadAvailability(month, refreshTimeOffs, forceRefresh)
            if (!showLoading) {
                val cachedShifts = shiftsCache[month]
                // An empty cached map counts as a miss and is fetched again.
                if (cachedShifts != null && cachedShifts.isNotEmpty()) {
                    applyShifts(cachedShifts, availability)
                    Logger.debug("Loaded data from cache")
                    return@launch
                }
            }
            // forceRefresh is passed on as the background-refresh flag.
            fetchShifts(forceRefresh).onSuccess { shifts ->
                if (isActive) {
                    // One shared instant gives every shift the same reference for hasFinished.
                    val today = Instant.now()
                    val mappedShifts = shifts.map { mapShift(it, today) }
                    // Days without shifts are absent from the map, so shiftDays contains only days
                    // with at least one shift.
                    val perDay = mappedShifts.groupBy { it.date }
                    shiftsCache.put(month, perDay)
                    refreshJob?.cancel()
                    applyShifts(perDay, availability)
                }
            }.onFailure {
                if (isActive) {
                    setFailed(it, true)
                }
            }
        }
    }

    /**
     * The pager is asked to scroll to the date's month: the current month's index plus the month
     * distance, so a date three months later is 3 pages on.
     */
    fun selectDate(date: LocalDate) {
        // The new day's shifts are not loaded here; only the index and selected day change. The
        // index is clamped to the Int range for very distant dates.
        uiState.update {
            it.copy(
                selectedMonthIndex = (it.initialIndex + ChronoUnit.MONTHS.between(
                    it.initialMonth,
                    YearMonth.of(date.year, date.month)
                )).coerceIn(0, Int.MAX_VALUE.toLong()).toInt(),
                selectedDay = date
            )
        }
    }

    /** The pager's page became [index]: the month it shows is selected and loaded. */
    internal suspend fun updateMonthIndex(index: Int) = OnSelectedMonthIndexChanged1(this, index).invoke()

    /** The filters warning shows when the sheet closes with filters set, until it has been seen. */
    fun onFiltersClosed() {
        // Runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch(block = OnFiltersClosedLambda(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun onFiltersWarningShown() {
        // Hiding is persisted in calendarRepository as well as dropped from the current state.
        calendarRepository.hideFiltersWarning()
        uiState.update { it.copy(showFiltersAlert = false) }
    }

    /**
     * Clears both error fields together, returning the state to no error.
     */
    fun onErrorShown() = uiState.update { it.copy(errorRes = null, errorText = null) }
}
