/*
 * Renders the day-by-day calendar screen. DayCalendarView collects the view model's state and the
 * shared selected date. It turns one-shot request fields (a day index to scroll to, a week or
 * month to open) into actions, clears them, and hands the rest to DayCalendarContent. That content
 * stacks a swipe-to-refresh, the filter side sheet, a header with the week number and view
 * switches, and a horizontal row with one full-size page per day. Each page holds an availability
 * banner and either a shift list or an empty state. Scrolling flows back, since the row's first
 * visible index is reported to updateShiftItems.
 */
@file:JvmName("DayCalendarViewKt")

package app.calendar.day

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import availability.Availability
import app.availability.AvailabilityView as AvailabilityBanner
import app.calendar.CalendarTypeItem as ViewOption
import app.calendar.ItemMenu.ItemMenu as ViewSwitcher
import calendar.month.ui.AlertMessage as ErrorAlertDialog
import app.dialogs.showDatePicker
import app.filters.shifts.ShiftsFilterDelegate
import app.filters.shifts.ShiftsFilterSheet
import app.theme.ThemeColors as AppColors
import app.calendar3.WeekLabel
import app.theme.AppTheme
import app.theme.LocalDimens
import app.ui.components.DrawerValue
import app.ui.components.SideSheet
import app.ui.components.open
import app.ui.components.SideSheetState
import app.ui.components.SnackbarError
import calendar.month.ui.TodayButton
import app.ui.components.rememberSideSheetState
import calendar.month.ui.resolveString as errorMessage
import calendar.month.ui.resolveLabel as labelText
import dates.toInstant
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.IsoFields
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.calendar.SharedCalendarViewModel
import nl.zenvora.feature.calendar.day.DayCalendarViewModel
import nl.zenvora.worker.interfact.R

@Composable
fun DayCalendarView(
    scaffoldState: ScaffoldState,
    model: DayCalendarViewModel = viewModel(),
    sharedCalendarViewModel: SharedCalendarViewModel,
    openShiftDetails: (pendingDetailsKey: Long) -> Unit,
    openMonthSelection: () -> Unit,
    openMonth: (monthMillis: Long) -> Unit,
    openWeek: (weekMillis: Long) -> Unit,
    onTimeOff: (Long) -> Unit,
    onOpenTimeOff: (dateMillis: Long, timeOffId: Long) -> Unit,
    onFindShifts: (date: Long) -> Unit
) {
    val state by model.uiState.collectAsState()
    // rememberLazyListState uses firstVisibleDayIndex only when the state is first created, so
    // later changes to that field do not move the list. Later jumps go through selectedDateIndex
    // and scrollToShift instead.
    val listState = rememberLazyListState(state.firstVisibleDayIndex)
    val selectedDate by sharedCalendarViewModel.selectedDate.collectAsState()

    // Closing the filter sheet may warn that filters are set.
    val sheetState = rememberSideSheetState(onStateChange = { state ->
        if (state == DrawerValue.Closed) {
            model.onFiltersClosed()
        }
    })
    val coroutine = rememberCoroutineScope()

    // Opening the sheet is a suspending animation, so it is launched in the composition's scope
    // rather than run inside the click handler.
    val openPicker: () -> Unit = {
        coroutine.launch { sheetState.open() }
    }

    // Apply selection from shared view model.
    if (selectedDate != null) {
        selectedDate?.let { model.setSelectedDate(it) }
        // This runs during composition. Clearing the shared value makes selectedDate null on the
        // next recomposition, so a date is applied once instead of on every recomposition.
        sharedCalendarViewModel.clearSelectedDate()
    }

    // Handle current shiftIndex.
    LaunchedEffect(state.selectedDateIndex) {
        if (state.selectedDateIndex != null) {
            // The effect is keyed on selectedDateIndex. After the jump the field is reset to null,
            // which reruns the effect but stops at the null check, so each request scrolls only
            // once.
            listState.scrollToItem(state.selectedDateIndex!!)
            model.uiState.update { it.copy(selectedDateIndex = null) }
            // After the jump, shifts are reloaded with all three flags false.
            model.loadShifts(false, false, false)
        }
    }

    // Report the first visible day to the view model.
    LaunchedEffect(Unit) {
        // The Unit key makes this collector start once for the life of the composable.
        // snapshotFlow re-reads the first visible index whenever the list's snapshot state
        // changes, and distinctUntilChanged keeps repeats from reaching the model. For example,
        // reads of 3, 3 and 4 lead to calls for 3 and 4 only.
        snapshotFlow(DayCalendarViewModelCallback(listState))
            .distinctUntilChanged()
            .collect(DayCalendarFlowCollector(model))
    }

    // Errors are shown in a snackbar.
    ErrorBanner(scaffoldState = scaffoldState, state = state, onErrorShown = {
        model.onErrorShown()
    })

    // Week navigation.
    if (state.weekToNavigate != null) {
        // Navigation is requested through state and runs during composition. The field is cleared
        // right after the callback, because otherwise every recomposition would open the week
        // again.
        openWeek(state.weekToNavigate!!)
        model.uiState.update { it.copy(weekToNavigate = null) }
    }

    // Month navigation.
    if (state.monthToNavigate != null) {
        // Cleared at once for the same reason as the week request, so the month opens only once.
        openMonth(state.monthToNavigate!!)
        model.uiState.update { it.copy(monthToNavigate = null) }
    }

    // Display warning about selected filters.
    if (state.showFiltersAlert) {
        // The message is resolved only while the alert is showing, and
        // model::onFiltersWarningShown is the dialog's handler.
        val message = stringResource(id = R.string.filters_selected_alert)
        ErrorAlertDialog(message, model::onFiltersWarningShown, true)
    }

    // Render bulk of view.
    DayCalendarContent(
        model = model,
        state = state,
        listState = listState,
        filterDelegate = model.shiftsFilterDelegate,
        sheetState = sheetState,
        openPicker = openPicker,
        openShiftDetails = openShiftDetails,
        openMonthSelection = openMonthSelection,
        onTimeOff = onTimeOff,
        onOpenTimeOff = onOpenTimeOff,
        scrollToShift = { index ->
            coroutine.launch { listState.animateScrollToItem(index) }
        },
        onFindShifts = {
            onFindShifts(state.currentDay.toInstant().toEpochMilli())
        }
    )
}

/**
 * Layers the screen as Scaffold, then SwipeRefresh, then the filter SideSheet, then a Column with
 * the header, an optional tooltip and the day row. The Scaffold's content padding is not used,
 * which the lint suppression allows. The info dialog sits beside the SwipeRefresh rather than
 * inside it.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun DayCalendarContent(
    model: DayCalendarViewModel,
    state: DayCalendarViewState,
    listState: LazyListState,
    filterDelegate: ShiftsFilterDelegate,
    sheetState: SideSheetState,
    openPicker: () -> Unit,
    openShiftDetails: (pendingDetailsKey: Long) -> Unit,
    openMonthSelection: () -> Unit,
    onTimeOff: (Long) -> Unit,
    onOpenTimeOff: (dateMillis: Long, timeOffId: Long) -> Unit,
    scrollToShift: (Int) -> Unit,
    onFindShifts: () -> Unit
) {
    // The accompanist state follows state.isLoading on each composition, so the refresh indicator
    // shows exactly while the model reports loading.
    val swipeRefreshState = rememberSwipeRefreshState(state.isLoading)
    // showInfo is local UI state kept with remember only, so it is not saved if the activity is
    // recreated.
    var showInfo by remember { mutableStateOf(false) }
    val showInfoDialog: () -> Unit = { showInfo = true }
    // hasSelectedFilters comes from the filter delegate's own flow, not from the day state, and
    // drives the header's filter indicator.
    val hasActiveFilters = filterDelegate.filterSheetState.collectAsState().value.hasSelectedFilters

    Scaffold(topBar = {}) {
        // Pulling down calls the refresh callback built from the model. The spinner then stays up
        // until isLoading turns false.
        SwipeRefresh(state = swipeRefreshState, onRefresh = RefreshFunctionReference(model) as () -> Unit) {
            SideSheet(
                state = sheetState,
                sheetContent = { ShiftsFilterSheet(filterDelegate) }
            ) {
                Column(modifier = Modifier.fillMaxSize()) {
                    // Header, shows week and navigation.
                    CalendarHeader(
                        state = state,
                        date = state.currentDay,
                        filtersActive = hasActiveFilters,
                        onTodayClick = { scrollToShift(state.todayIndex) },
                        onFilterClick = openPicker,
                        onInfoClick = showInfoDialog,
                        onFindShiftsClick = onFindShifts,
                        onMonthClick = openMonthSelection,
                        onMonthViewClick = OnSwitchToMonthFunction(model) as () -> Unit,
                        onWeekViewClick = OnSwitchToWeekFunction(model) as () -> Unit,
                        onTimeOff = onTimeOff
                    )
                    // The first-use tooltip shows until it is tapped; the tap records it as seen.
                    if (state.showTooltip) {
                        IconButton(OnTooltipShownFunction(model) as () -> Unit, Modifier.align(Alignment.CenterHorizontally)) {
                            (bridge.composable(DayTooltipComposables.dayTooltipContent) as Function2<Any?, Any?, Any?>)(currentComposer, 0)
                        }
                    }

                    // This row shares listState with the scroll effect and the snapshotFlow above.
                    // Its first visible item is therefore the day index that the model receives.
                    LazyRow(
                        state = listState,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // Each day fills the parent's full size, so one day takes a whole viewport
                        // and the first visible index is the day mostly on screen.
                        items(state.days) { day ->
                            Column(modifier = Modifier.fillParentMaxSize()) {
                                AvailabilityRequestSection(day.availability, day.shifts, onOpenTimeOff)
                                ShiftsOrEmptyState(day.shifts, day.isPending, openShiftDetails, onFindShifts)
                            }
                        }
                    }
                }
            }
        }
        // The dismiss lambda resets the local flag, which hides the dialog again.
        CalendarInfoDialog(showInfo, { showInfo = false })
    }
}

@Composable
fun ErrorBanner(scaffoldState: ScaffoldState, state: DayCalendarViewState, onErrorShown: () -> Unit) {
    // An error shows when either a resource id or a raw text is set, and errorMessage gets both.
    // Dismissing the snackbar calls onErrorShown.
    if (state.errorRes != null || state.errorText != null) {
        SnackbarError(
            scaffoldState = scaffoldState,
            error = errorMessage(state.errorRes, state.errorText),
            onDismiss = onErrorShown
        )
    }
}

/**
 * Emits its parts without a layout of its own, so they stack inside the caller's Column in
 * ShiftListItem. The agency line appears only when isPending is true.
 */
@Composable
fun ShiftCard(isPending: Boolean, shift: DayShift) {
    ShiftTitle(shift.title, shift.status, Modifier.fillMaxWidth(), AppTheme.typography.title)

    val label = shift.label
    // The label is optional, and a shift without one shows no label row.
    if (label != null) {
        Text(text = labelText(label), style = AppTheme.typography.label)
    }

    Text(
        text = shift.organizationName,
        modifier = Modifier.padding(top = LocalDimens.current.extraSmall),
        style = MaterialTheme.typography.body1
    )

    ShiftTime(
        shift.startTime,
        shift.endTime,
        MaterialTheme.typography.body1,
        Modifier.padding(top = LocalDimens.current.extraSmall)
    )

    ShiftBreak(
        shift.breakDuration,
        MaterialTheme.typography.body1,
        Modifier.padding(top = LocalDimens.current.extraSmall)
    )

    if (isPending) {
        ShiftAgency(
            shift.agencyName,
            shift.agencyInfo,
            AppTheme.typography.caption,
            Modifier.padding(top = LocalDimens.current.extraSmall)
        )
    }
}

@Composable
fun AvailabilityRequestSection(
    availability: Availability,
    shifts: List<DayShift>,
    onOpenTimeOff: (dateMillis: Long, timeOffId: Long) -> Unit
) {
    // The banner is hidden only for a day whose availability is Unknown and that has shifts. For
    // example, Unknown with 2 shifts shows nothing, while Unknown with 0 shifts or any known
    // availability shows the banner.
    if (availability != Availability.Unknown || shifts.isEmpty()) {
        AvailabilityBanner(
            Modifier
                .padding(
                    start = LocalDimens.current.screenPadding,
                    top = LocalDimens.current.extraLarge,
                    end = LocalDimens.current.screenPadding,
                    bottom = LocalDimens.current.large
                )
                .fillMaxWidth(),
            availability,
            onOpenTimeOff
        )
    }
}

@Composable
fun CalendarHeader(
    state: DayCalendarViewState,
    date: LocalDate,
    filtersActive: Boolean,
    onTodayClick: () -> Unit,
    onFilterClick: () -> Unit,
    onInfoClick: () -> Unit,
    onFindShiftsClick: () -> Unit,
    onMonthClick: () -> Unit,
    onMonthViewClick: () -> Unit,
    onWeekViewClick: () -> Unit,
    onTimeOff: (Long) -> Unit
) {
    // WEEK_OF_WEEK_BASED_YEAR is the ISO week number. Weeks start on Monday, and week 1 is the
    // week that holds the first Thursday of the year.
    val week = date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
    // The title month and the ISO week come from the same date but can disagree. A Monday late in
    // December can fall in ISO week 1 of the next year while the title still shows December.
    val month = YearMonth.of(date.year, date.month)
    // The safe cast yields null when the context is not a FragmentActivity, and that null is
    // passed on to showDatePicker.
    val activity = LocalContext.current as? FragmentActivity
    // The title is read here because stringResource is composable and cannot be called inside the
    // click lambda.
    val dialogTitle = stringResource(id = R.string.select_date_off)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LocalDimens.current.screenPadding,
                top = LocalDimens.current.medium,
                bottom = LocalDimens.current.medium
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        MonthTitle(month = month, color = AppColors.Primary, onClick = onMonthClick)
        WeekLabel(text = stringResource(id = R.string.week_number, week))
        // Alpha 0 hides the button but keeps its space, so the SpaceBetween row does not shift
        // when showToday changes.
        TodayButton(
            modifier = Modifier.alpha(if (state.showToday) 1.0f else 0.0f),
            onClick = onTodayClick
        )
        Row {
            // The day icon marks the current view, and the two options switch to the month view
            // and the week view.
            ViewSwitcher(
                Modifier.padding(horizontal = LocalDimens.current.tiny),
                R.drawable.ic_day_view,
                listOf(
                    ViewOption(R.drawable.ic_month_view, onMonthViewClick),
                    ViewOption(R.drawable.ic_week_view, onWeekViewClick)
                ), bridge.composer(currentComposer), 0, 0
            )
            // The time-off action opens a date picker that starts at state.currentDay and forwards
            // the chosen value to onTimeOff.
            CalendarActions(
                filtersActive = filtersActive,
                onFilterClick = onFilterClick,
                onInfoClick = onInfoClick,
                onTimeOffClick = { showDatePicker(activity, dialogTitle, state.currentDay, onTimeOff) },
                onFindShiftsClick = onFindShiftsClick
            )
        }
    }
}

@Composable
fun ShiftListItem(
    shift: DayShift,
    isFirst: Boolean,
    isPending: Boolean,
    onClick: (pendingDetailsKey: Long) -> Unit
) {
    // The first card gets medium top spacing and the others small. Each card also has a small
    // bottom margin, so the gap between two cards is small plus small.
    val topPadding = if (isFirst) LocalDimens.current.medium else LocalDimens.current.small
    // composed builds the style at each place the modifier is applied, which lets shiftCardStyle
    // rely on composition.
    val cardStyle = Modifier.composed { shiftCardStyle(shift) }

    // Modifier order matters here. The first padding is an outer margin that lies outside the
    // click area and the card style. The padding after then(cardStyle) is inner spacing inside the
    // card. A tap passes shift.id as the details key.
    Column(
        modifier = Modifier
            .padding(
                start = LocalDimens.current.screenPadding,
                top = topPadding,
                end = LocalDimens.current.screenPadding,
                bottom = LocalDimens.current.small
            )
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { onClick(shift.id) }
            .then(cardStyle)
            .padding(
                start = LocalDimens.current.screenPadding,
                top = LocalDimens.current.large,
                end = LocalDimens.current.screenPadding,
                bottom = LocalDimens.current.smallMedium
            )
    ) {
        ShiftCard(isPending, shift)
    }
}

@Composable
fun ShiftsOrEmptyState(
    shifts: List<DayShift>,
    isPending: Boolean,
    openShiftDetails: (pendingDetailsKey: Long) -> Unit,
    onFindShifts: () -> Unit
) {
    // A day without shifts shows a message and a button that finds open shifts. Otherwise its
    // shifts are listed vertically inside the day page.
    if (shifts.isEmpty()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LocalDimens.current.screenPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.no_shifts_for_this_day),
                modifier = Modifier.padding(top = LocalDimens.current.huge),
                style = AppTheme.typography.material.body1
            )
            ButtonPrimary(
                text = stringResource(id = R.string.find_open_shifts),
                onClick = { onFindShifts() },
                modifier = Modifier.padding(vertical = LocalDimens.current.medium)
            )
        }
    } else {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // isPending belongs to the day, so every shift of a pending day shows its agency line.
            // Index 0 gets the larger top spacing.
            itemsIndexed(shifts) { index, shift ->
                ShiftListItem(shift, index == 0, isPending, openShiftDetails)
            }
        }
    }
}
