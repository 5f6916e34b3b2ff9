/*
 * Backs a week calendar screen with a state flow and a paged flow of week pages. The state flow
 * starts from a selected day kept in saved state. The Pager builds each page source from that
 * state's initial index and week. Background collectors started in init keep the state current:
 * saved-state date changes go through selectDate, and worker settings set hasMultipleAgencies.
 * Time-off events, filter sheet emissions and regained connectivity set refreshData. Day, filter
 * and warning callbacks each launch a coroutine object in viewModelScope.
 */
package nl.zenvora.feature.calendar.week

import app.common.a0_2
import app.common.f0_2
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import calendar.CalendarSettingsStore as CalendarRepository
import connectivity.NetworkState
import connectivity.observeConnectivityAsFlow
import dispatchers.DispatcherProvider
import f4.n1_2
import profile.WorkerFeaturesRepository
import timeoff.TimeOffStateMapper as OfficialHolidayRepository
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shiftcategory.ShiftCategoryRepository as LeaveYearRepository
import app.format.TimeFormatter as WorkerSettings
import shifts.ShiftMutations as CalendarRepositorySync
import domain.ShiftsRepository as ShiftRepository
import app.filters.shifts.ShiftsFilterDelegateFactory
import timeoff.addTimeOffEvent
import timeoff.data2.TimeOffRepository
import tracking.EventTracker
import app.calendar.week.CreatePagingSourceLambda
import app.calendar.week.DaysInAWeek
import app.calendar.week.OnFiltersClosedCoroutine
import app.calendar.week.OnFiltersWarningShownCoroutine
import app.calendar.week.OnFirstDayChangedCoroutine
import app.flow.k1_2
import app.calendar.week.WeekCalendarViewState
import app.calendar.week.copy
import app.calendar.week.createPagingSourceCoroutine
import app.calendar.week.WeekShiftsPagingSource

class WeekCalendarViewModel(
    savedStateHandle: SavedStateHandle,
    shiftsFilterDelegateFactory: ShiftsFilterDelegateFactory,
    workerFeaturesRepository: WorkerFeaturesRepository,
    context: Context,
    @JvmField internal val analyticsRepository: EventTracker,
    private val dispatcherProvider: DispatcherProvider,
    internal val shiftsRepository: ShiftRepository,
    @JvmField internal val calendarRepository: CalendarRepository,
    @JvmField internal val syncCalendarRepository: CalendarRepositorySync,
    internal val timeOffRepository: TimeOffRepository,
    private val workerSettings: WorkerSettings,
    private val holidayRepository: OfficialHolidayRepository,
    private val leaveRepository: LeaveYearRepository,
) : ViewModel() {

    /**
     * The delegate is bound to viewModelScope, so it lives exactly as long as this ViewModel, and
     * it reads and writes filter values through the same saved state.
     */
    @JvmField val shiftsFilterDelegate = shiftsFilterDelegateFactory.createDelegate(viewModelScope, savedStateHandle, false)

    // Long.MIN_VALUE marks that no date is selected
    private val selectedDates = savedStateHandle.getLiveData<Long>("selectedDate").asFlow().filter { it != Long.MIN_VALUE }

    /**
     * The state is seeded from saved state so a restored screen reopens on the chosen day; a
     * missing or Long.MIN_VALUE entry gives a default state with no chosen day.
     */
    @JvmField val uiState = k1_2.of(MutableStateFlow(
        savedStateHandle.get<Long>("selectedDate")
            .takeUnless { it == null || it == Long.MIN_VALUE }
            ?.let { epochDay ->
                val initialState = WeekCalendarViewState()
                val date = LocalDate.ofEpochDay(epochDay)
                val daysBetween = date.toEpochDay() - initialState.initialWeek.toEpochDay()
                // This is the same index rule as selectDate: the row index is initialIndex plus
                // the day offset from initialWeek, clamped so a date far before the start gives 0
                // instead of a negative index.
                val index = (initialState.initialIndex + daysBetween).coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()

                WeekCalendarViewState(
                    selectedDay = date,
                    selectedDateIndex = index
                )
            } ?: WeekCalendarViewState()
    ))

    /**
     * Pages are whole weeks, so the first key is initialIndex divided by DaysInAWeek using integer
     * division; for example, index 703 with seven days gives page 100.
     */
    val weekPages = Pager(
        config = n1_2(7, 306783378, uiState.value.initialIndex / DaysInAWeek, 14),
        initialKey = uiState.value.initialIndex / DaysInAWeek
    ) {
        // The factory runs each time the Pager needs a new source, and it reads uiState.value at
        // that moment.
        WeekShiftsPagingSource(
            initialIndex = uiState.value.initialIndex,
            initialPageIndex = uiState.value.initialIndex / DaysInAWeek,
            initialWeek = uiState.value.initialWeek,
            workerSettings = workerSettings,
            holidayRepository = holidayRepository,
            leaveRepository = leaveRepository,
            createCalendar = { start, end -> createPagingSourceCoroutine(start, end, this) },
            createMultiCalendar = CreatePagingSourceLambda(this)::invoke,

        )
    }.flow

    init {
        analyticsRepository.trackScreen("WeekCalendarScreen")

        // collectLatest drops an older date still being handled when a newer one arrives, and the
        // equality check stops a saved date that matches the current day from causing a redundant
        // state update.
        viewModelScope.launch(dispatcherProvider.default()) {
            selectedDates.collectLatest { day ->
                if (LocalDate.ofEpochDay(day) != uiState.value.selectedDay) {
                    selectDate(LocalDate.ofEpochDay(day))
                }
            }
        }

        viewModelScope.launch(dispatcherProvider.default()) {
            workerFeaturesRepository.observeSettings().collectLatest { settings ->
                uiState.update {
                    it.copy(hasMultipleAgencies = settings.hasMultipleAgencies)
                }
            }
        }

        // Each new time-off event sets refreshData so shown data can be reloaded; the payload of
        // the event is not read.
        viewModelScope.launch(dispatcherProvider.default()) {
            timeOffRepository.addTimeOffEvent.collectLatest {
                uiState.update {
                    it.copy(refreshData = true)
                }
            }
        }

        viewModelScope.launch(dispatcherProvider.default()) {
            // Any emission of the filter sheet state sets refreshData, whatever the filters now
            // hold.
            a0_2.u(shiftsFilterDelegate.filterSheetState).collectLatest {
                uiState.update {
                    it.copy(refreshData = true)
                }
            }
        }

        viewModelScope.launch(dispatcherProvider.default()) {
            a0_2.v(context.observeConnectivityAsFlow(false)).collectLatest { connectivity ->
                if (connectivity is NetworkState.Available) {
                    uiState.update {
                        it.copy(refreshData = true)
                    }
                }
            }
        }
    }

    /**
     * A null date leaves the state unchanged. Otherwise the offset is computed inside update
     * against that snapshot's initialWeek. For example, with initialIndex 700, an initialWeek of
     * epoch day 19000 and a date of epoch day 18990, the index is 690.
     */
    fun selectDate(date: LocalDate?) {
        date ?: return

        uiState.update {
            val daysBetween = date.toEpochDay() - it.initialWeek.toEpochDay()
            val index = (it.initialIndex + daysBetween).coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()

            it.copy(selectedDay = date, selectedDateIndex = index)
        }
    }

    /** The list's first visible row became [index]: its day, month and week number are shown. */
    fun onFirstVisibleItemChanged(index: Int) {
        // Unlike the two filter callbacks below, this work runs on the default dispatcher from
        // dispatcherProvider.
        viewModelScope.launch(dispatcherProvider.default(), block = OnFirstDayChangedCoroutine(this, index, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The filters warning shows when the sheet closes with filters set, until it has been seen. */
    fun onFiltersClosed() {
        viewModelScope.launch(block = OnFiltersClosedCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Runs on the scope's own dispatcher, like onFiltersClosed.
     */
    fun onFiltersWarningShown() {
        viewModelScope.launch(block = OnFiltersWarningShownCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
