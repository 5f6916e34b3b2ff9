/*
 * Keeps one tab's shift list, paged in steps of 25, and turns loaded data into list rows and a
 * ShiftsTabViewState published through uiState. Subclasses fetch pages in requestShifts and append
 * rows to items in addNewShifts, usually built with buildHeader and mapShiftItem. Each reload goes
 * through launchLoad, which stores its coroutine in refreshJob so that the full reloads can cancel
 * a running one. The action methods check loadingState first, and a returning network connection
 * triggers hide() so the list is reloaded at its current length. select() tracks which shift ids
 * have scrolled past the top of the list.
 */
package app.shared

import account.AccountDataStore
import app.filters.shifts.ShiftsFilterDelegate
import app.filters.shifts.refreshAgencies
import app.filters.shifts.refreshOrganizations
import app.filters.shifts.refreshRoles
import app.format.DayMonthFormatter
import app.format.TimeFormatter
import app.model.Page
import connectivity.NetworkState
import connectivity.observeConnectivityAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import availability.Availability
import shiftcategory.ShiftCategoryRepository
import dispatchers.DispatcherProvider
import util.toLocalDate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import logging.ErrorLogger
import util.parseColor
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ScheduleType
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.presentation.tabs.list.LoadingState
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftLabel
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListItem
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListStatus
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftsTabViewState

/**
 * T is the page content type, passed from requestShifts straight to addNewShifts without being
 * read here.
 */
abstract class BaseShiftTabDelegate<T>(
    context: Context,
    private val status: ShiftListStatus,
    private val dispatcherProvider: DispatcherProvider,
    private val shiftsFilterDelegate: ShiftsFilterDelegate,
    private val scope: CoroutineScope,
    private val accountDataStore: AccountDataStore,
    private val dateFormatter: DayMonthFormatter,
    private val timeFormatter: TimeFormatter,
    private val categoryMapper: ShiftCategoryRepository,
) : ActionSink {

    /**
     * Id recorded by the last select() call on a shift row; -1 means none has been recorded yet.
     */
    private var lastSeenId = -1L
    private var refreshJob: Job? = null
    /**
     * Number of 25-item pages loaded so far; hide() uses it to reload the same number of rows in
     * one request.
     */
    private var pageCount = 1
    /**
     * Set true when the last loaded page equals the total page count, which makes reset() ignore
     * further load-more requests.
     */
    internal var isLoadingMore = false
    internal val items = CopyOnWriteArrayList<ShiftListItem>()
    /**
     * Starts as Success with no rows and no scroll target, so nothing shows as loading before the
     * first refresh.
     */
    internal val uiState = MutableStateFlow(
        ShiftsTabViewState(LoadingState.Success.INSTANCE, emptyList(), null, false)
    )
    /**
     * Lock object for the seen-id set and the page-count resets done inside load callbacks, which
     * run on the io dispatcher.
     */
    internal val mutex = Any()
    /**
     * Insertion order matters: select() removes and re-adds an id to move it to the end.
     */
    internal val seenItemIds = LinkedHashSet<Long>()
    private var lastFirstVisibleIndex = 0


    init {
        // Mirrors the account setting on whether the user has several agencies into the view
        // state, and updates it on each change.
        scope.launch(dispatcherProvider.io) {
            accountDataStore.settingsFlow.collectLatest {
                uiState.updateAndGet { state ->
                    state.copy(hasSeveralAgencies = it.hasMultipleAgencies)
                }
            }
        }

        // checkInitial = false and distinctUntilChanged mean only a later change to Available
        // triggers a reload, not the state at startup or a repeated value.
        scope.launch(dispatcherProvider.io) {
            context.observeConnectivityAsFlow(checkInitial = false)
                .distinctUntilChanged()
                .collectLatest {
                    if (it is NetworkState.Available) {
                        hide()
                    }
                }
        }
    }

    /**
     * Must return the requested page; a failure is logged and turns the state to Failed instead of
     * being thrown.
     */
    abstract suspend fun requestShifts(
        forceReload: Boolean,
        page: Int,
        limit: Int,
    ): Result<Page<T>>

    abstract suspend fun addNewShifts(page: Page<T>)

    private fun launchLoad(
        page: Int,
        limit: Int,
        resetList: Boolean,
        forceReload: Boolean = false,
        onSuccess: () -> Unit = {},
        onFailure: () -> Unit = {},
    ) {
        // On success, the list is cleared first if resetList is set, then onSuccess runs, and only
        // then are the new rows appended, so onSuccess callbacks see an empty list on a reset.
        refreshJob = scope.launch(dispatcherProvider.io) {
            requestShifts(forceReload, page, limit)
                .fold(
                    onSuccess = { result ->
                        if (resetList) {
                            items.clear()
                        }

                        onSuccess()

                        addNewShifts(result)

                        // The state gets a copy of the list: one holding the changed list itself would
                        // equal the state before, and the flow would not hand it on.
                        uiState.updateAndGet {
                            it.copy(loadingState = LoadingState.Success.INSTANCE, items = CopyOnWriteArrayList(items))
                        }

                        isLoadingMore = result.page == result.totalPages
                    },
                    onFailure = {
                        ErrorLogger.error(it)
                        uiState.updateAndGet { state ->
                            state.copy(loadingState = LoadingState.Failed.INSTANCE)
                        }

                        onFailure()

                        isLoadingMore = false
                    }
                )
        }
    }

    /**
     * Hands out the mutable flow itself, so callers can also write to the state.
     */
    override fun getState(): MutableStateFlow<ShiftsTabViewState> = uiState

    /**
     * The day name uses the short form in the device's default locale, for example a three-letter
     * weekday in English.
     */
    suspend fun buildHeader(
        timeMillis: Long,
        availability: Availability,
    ): ShiftListItem.HeaderItem {
        val instant = Instant.ofEpochMilli(timeMillis)
        val date = instant.toLocalDate()

        return HeaderItem(
            dayName = date.dayOfWeek.getDisplayName(
                TextStyle.SHORT,
                Locale.getDefault()
            ),
            dateText = runCatching {
                // A formatting error gives an empty date text instead of failing the header.
                date.format(dateFormatter.formatter)
            }.getOrDefault(""),
            availability = availability
        )
    }

    /**
     * True only for manual-approval shifts whose status is invited, applied or not applied.
     */
    private fun ShiftEntity.isPendingApplication(): Boolean {
        return scheduleType == ScheduleType.MANUAL_APPROVE &&
                applicationStatus in listOf(
            ApplicationStatus.INVITED,
            ApplicationStatus.APPLIED,
            ApplicationStatus.NOT_APPLIED
        )
    }

    suspend fun mapShiftItem(shift: ShiftEntity): ShiftListItem.ShiftItem {
        // Times are formatted in UTC; if either formatting throws, the error is logged and both
        // times become null.
        val (startTime, endTime) = runCatching {
            val startTime = LocalDateTime.ofInstant(
                shift.startAt,
                ZoneOffset.UTC
            )
                .format(timeFormatter.formatter)

            // For a night shift with a nightFinishAt value, that instant replaces finishAt as the
            // end time.
            val endTime = LocalDateTime.ofInstant(
                if (shift.night && shift.nightFinishAt != null) shift.nightFinishAt else shift.finishAt,
                ZoneOffset.UTC
            )
                .format(timeFormatter.formatter)

            // Both times are always computed, but each is kept only if the shift has the matching
            // flag set, so a shift without a finish shows only a start time.
            return@runCatching Pair(
                if (shift.hasStartAt) startTime else null,
                if (shift.hasFinishAt) endTime else null
            )
        }.onFailure {
            ErrorLogger.error(it)
        }.getOrDefault(null to null)

        val pendingLabels = mutableListOf<ShiftLabel>().apply {
            if (shift.isPendingApplication()) add(ShiftLabel.PlainLabel.INSTANCE)
            if (shift.gigGroupId != null) add(ShiftLabel.SpacerLabel.INSTANCE)
        }

        // Longer lists are cut to three labels plus a MoreLabel with the remainder, for example 5
        // labels become 3 plus MoreLabel(2).
        val limitedLabels = if (pendingLabels.size > 3) {
            pendingLabels.take(3) + ShiftLabel.MoreLabel(pendingLabels.size - 3)
        } else pendingLabels

        // agencyName falls back to first and last name when the company name is empty; isUpcoming
        // is true for shifts dated today or later.
        return ShiftItem(
            shiftId = shift.id,
            status = status,
            title = shift.title,
            date = shift.date,
            time = startTime to endTime,
            role = shift.roles?.joinToString(" / ") { it.title }.orEmpty(),
            organizationTitle = shift.organization?.title.orEmpty(),
            organizationColor = shift.organization?.color?.parseColor(),
            organizationPhoto = shift.client?.photo,
            agencyName = shift.client?.let { client ->
                client.companyName.takeIf { it.isNotEmpty() }
                    ?: "${client.firstName} ${client.lastName}"
            }.orEmpty(),
            address = shift.location?.address.orEmpty(),
            labels = limitedLabels,
            hasMultipleRoles = (shift.roles?.size ?: 0) > 1,
            isGigGroup = shift.gigGroupId != null,
            isPendingApplication = shift.isPendingApplication(),
            isNight = shift.night,
            shiftCategory = shift.shiftCategory?.let {
                // A category that the repository fails to map is left as null instead of failing
                // the row.
                categoryMapper(
                    ShiftCategoryRepository.ShiftCategoryRequest(
                        it,
                        shift.shiftCategoryTimeOccasion,
                        false
                    )
                ).getOrNull()
            },
            isUpcoming = !shift.date.toLocalDate().isBefore(LocalDate.now())
        )
    }

    fun refreshShifts() {
        // A request made while a load is running replaces that load (after a change on the server or in the filters
        // its answer may be out of date).
        ErrorLogger.info("Refreshing shifts data")

        // Unlike dismiss() and hide(), this does not skip when a load is already running.
        uiState.updateAndGet {
            it.copy(loadingState = LoadingState.Loading.INSTANCE)
        }

        refreshJob?.cancel()
        // Resetting pageCount and the seen ids only on success keeps paging state intact if the
        // reload fails.
        launchLoad(1, 25, true, onSuccess = {
            synchronized(mutex) {
                pageCount = 1
                seenItemIds.clear()
            }
        })
    }

    /**
     * Ignored while a full load or a load-more is running, so repeated triggers do not cancel each
     * other.
     */
    override fun dismiss() {
        if (uiState.value.loadingState in listOf(
                LoadingState.Loading.INSTANCE,
                LoadingState.Refreshing.INSTANCE
            )
        ) return

        ErrorLogger.info("Refreshing data")

        uiState.updateAndGet {
            it.copy(loadingState = LoadingState.Loading.INSTANCE)
        }
        refreshJob?.cancel()
        // forceReload is passed to requestShifts; the filter options for organizations, agencies
        // and roles are also refreshed, each with true.
        launchLoad(1, 25, true, forceReload = true, onSuccess = {
            synchronized(mutex) {
                pageCount = 1
                seenItemIds.clear()
            }
        })

        shiftsFilterDelegate.run { refreshOrganizations(true) }
        shiftsFilterDelegate.run { refreshAgencies(true) }
        shiftsFilterDelegate.run { refreshRoles(true) }
    }

    /**
     * Only shift rows are tracked; header rows and an empty list leave the seen state unchanged.
     */
    override fun select(index: Int) {
        if (items.isEmpty()) return
        val item = items[index]
        ErrorLogger.info("First visible item: $item")

        (item as? ShiftListItem.ShiftItem)?.let { shiftItem ->
            synchronized(mutex) {
                // If the index equals lastFirstVisibleIndex, the set is not changed, but
                // lastSeenId is still updated below.
                when {
                    index == 0 -> {
                        // Scrolled back to the top: forget the seen items
                        seenItemIds.clear()
                        // Returning here skips updating lastSeenId and lastFirstVisibleIndex, so
                        // the next move is compared with the position before the top was reached.
                        return
                    }

                    // Scrolling up - remove from seen items
                    lastFirstVisibleIndex > index -> {
                        // Moving up means the previously recorded row is visible again, so it is
                        // no longer counted as seen.
                        seenItemIds.remove(lastSeenId)

                        // If it's already in the list, update its position
                        if (seenItemIds.contains(shiftItem.shiftId)) {
                            seenItemIds.remove(shiftItem.shiftId)
                            seenItemIds.add(shiftItem.shiftId)
                        }
                    }

                    // Scrolling down - mark as seen
                    lastFirstVisibleIndex < index -> {
                        seenItemIds.add(shiftItem.shiftId)
                    }
                }

                ErrorLogger.info("Seen items: ${seenItemIds.joinToString()}")
                lastSeenId = shiftItem.shiftId
                lastFirstVisibleIndex = index
            }
        }
    }

    /**
     * Reloads from page 1 with a limit covering all loaded pages, so the list keeps its length;
     * for example, pageCount 3 gives one request for 75 items.
     */
    override fun hide() {
        if (uiState.value.loadingState in listOf(
                LoadingState.Loading.INSTANCE,
                LoadingState.Refreshing.INSTANCE
            )
        ) return

        ErrorLogger.info("Refresh persisting scroll")

        uiState.updateAndGet {
            it.copy(loadingState = LoadingState.Loading.INSTANCE)
        }
        refreshJob?.cancel()
        launchLoad(1, pageCount * 25, true)
    }

    /**
     * Clears the scroll target so the list is not scrolled to the same position again.
     */
    override fun show() {
        uiState.updateAndGet {
            it.copy(scrollToItem = null)
        }
    }

    /**
     * Also ignored once the last page has been reached, as shown by isLoadingMore.
     */
    override fun reset() {
        if (uiState.value.loadingState in listOf(
                LoadingState.Loading.INSTANCE,
                LoadingState.Refreshing.INSTANCE
            ) || isLoadingMore
        ) return

        ErrorLogger.info("Loading more data")

        uiState.updateAndGet {
            it.copy(loadingState = LoadingState.Refreshing.INSTANCE)
        }
        // pageCount is incremented before the request, for example from 2 to request page 3, and
        // decremented again on failure, so a failed page is retried on the next call. The list is
        // not cleared and refreshJob is not cancelled.
        launchLoad(
            ++pageCount, 25, resetList = false,
            onFailure = {
                pageCount--
            })
    }
}
