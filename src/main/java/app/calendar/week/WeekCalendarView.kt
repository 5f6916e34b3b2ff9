/*
 * Builds the week calendar screen, a vertical list with one row per day, each row holding a date
 * header and that day's shifts. WeekCalendarScreen collects the view model's uiState and the paged
 * day items, acts on one-shot flags in that state, then passes everything down through
 * WeekCalendarPage and WeekCalendarLayout to the header row and WeekList. TrackSelectedDay ties
 * the list's scroll position to the view model in both directions. Several composables write back
 * to viewModel.uiState to clear a flag once it is handled, so each event acts once.
 */
package app.calendar.week

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import calendar.month.ui.AlertMessage
import calendar.month.ui.TodayButton
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.SnapOffsets
import dev.chrisbanes.snapper.rememberSnapperFlingBehavior
import app.filters.shifts.ShiftsFilterSheet as FiltersContent
import app.filters.shifts.ShiftsFilterDelegate as FiltersViewModel
import calendar.month.ui.MonthSelectorButton as MonthSelector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.calendar.SharedCalendarViewModel
import nl.zenvora.feature.calendar.week.WeekCalendarViewModel
import nl.zenvora.worker.interfact.R
import app.dialogs.showDatePicker
import app.ui.components.SideSheet as BottomSheet
import app.ui.components.open
import app.ui.components.SideSheetState as BottomSheetState
import app.ui.components.DrawerValue as BottomSheetValue
import app.ui.components.rememberSideSheetState as rememberBottomSheetState
import availability.Availability as DayStatus
import app.theme.ThemeColors as AppColors
import app.theme.AppTheme
import app.calendar.LegendDialog
import theme.LocalAppColors
import theme.LocalAppDimens
import app.calendar.CalendarTypeItem as ViewTypeOption
import app.calendar.ItemMenu.ItemMenu as ViewTypeSelector
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Shows the view switcher with the month and day options, then the calendar actions. The picker
 * title is resolved here because stringResource is composable and cannot be called inside the
 * click lambda. The cast gives a null activity when the context is not a FragmentActivity. The
 * time off picker starts at viewState.selectedDay and hands its result to onTimeOffClick.
 */
@Composable
fun ViewSwitcherBar(
    viewState: WeekCalendarViewState,
    filtersActive: Boolean,
    onMonthClick: () -> Unit,
    onDayClick: () -> Unit,
    onFiltersClick: () -> Unit,
    onSyncClick: () -> Unit,
    onTimeOffClick: (Long) -> Unit,
    onLegendClick: () -> Unit,
) {
    val activity = LocalContext.current as? FragmentActivity
    val title = stringResource(R.string.select_date_off)
    Row {
        ViewTypeSelector(
            Modifier.padding(horizontal = LocalAppDimens.current.paddingSmall),
            R.drawable.ic_week_view,
            listOf(
                ViewTypeOption(R.drawable.ic_month_view, onMonthClick),
                ViewTypeOption(R.drawable.ic_day_view, onDayClick),
            ), bridge.composer(currentComposer), 0, 0,
        )
        CalendarActions(
            filtersActive = filtersActive,
            onFiltersClick = onFiltersClick,
            onSyncClick = onSyncClick,
            onTimeOffClick = {
                showDatePicker(activity, title, viewState.selectedDay, onTimeOffClick)
            },
            onLegendClick = onLegendClick,
        )
    }
}

/**
 * Wraps the layout in a Scaffold and a SwipeRefresh that only reflects isLoading, and owns whether
 * the legend dialog shows. Callbacks that act on the view model are built here from viewModel,
 * while navigation callbacks pass straight through from the screen.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun WeekCalendarPage(
    viewState: WeekCalendarViewState,
    viewModel: WeekCalendarViewModel,
    weeks: LazyPagingItems<WeekDayItem>,
    isLoading: Boolean,
    listState: LazyListState,
    sheetState: BottomSheetState,
    openShiftDetails: (Long) -> Unit,
    openFilters: () -> Unit,
    openMonthSelection: () -> Unit,
    onTimeOff: (Long) -> Unit,
    onOpenTimeOff: (Long, Long) -> Unit,
) {
    val showLegend = remember { mutableStateOf(false) }
    // Keyed on showLegend so recompositions reuse one lambda instance; calling it sets the flag
    // that shows the dialog below.
    val openLegend: () -> Unit = remember(showLegend) { { showLegend.value = true } }
    Scaffold(topBar = {}) {
        // Used only as a loading indicator, pulling to refresh is disabled
        SwipeRefresh(
            state = rememberSwipeRefreshState(isLoading),
            onRefresh = {},
            modifier = Modifier.fillMaxSize(),
            swipeEnabled = false,
        ) {
            WeekCalendarLayout(
                listState = listState,
                viewState = viewState,
                weeks = weeks,
                sheetState = sheetState,
                filtersViewModel = viewModel.shiftsFilterDelegate,
                scrollToToday = ClearSelectionLambda(viewModel),
                openFilters = openFilters,
                syncCalendar = SyncCalendarRef(viewModel) as () -> Unit,
                openLegend = openLegend,
                openShiftDetails = openShiftDetails,
                onDateClick = DaySelectedRef(viewModel) as (LocalDate) -> Unit,
                onSwitchToDay = SwitchToDayRef(viewModel) as () -> Unit,
                onSelectMonth = openMonthSelection,
                onSwitchToMonth = SwitchToMonthRef(viewModel) as () -> Unit,
                onTimeOff = onTimeOff,
                onOpenTimeOff = onOpenTimeOff,
            )
            // Dismissing resets the flag, so the legend can be opened again.
            if (showLegend.value) {
                LegendDialog(onDismiss = { showLegend.value = false })
            }
        }
    }
}

/**
 * Header row above the list. The month selector gets the day column width so it lines up with each
 * row's day header below. The rest of the width holds the week number, today button and view
 * switcher, spread with SpaceBetween.
 */
@Composable
fun WeekCalendarContent(
    viewState: WeekCalendarViewState,
    filtersActive: Boolean,
    scrollToToday: () -> Unit,
    openFilters: () -> Unit,
    syncCalendar: () -> Unit,
    openLegend: () -> Unit,
    onSwitchToDay: () -> Unit,
    onSwitchToMonth: () -> Unit,
    onSelectMonth: () -> Unit,
    onTimeOff: (Long) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(LocalAppDimens.current.headerHeight),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MonthSelector(
            yearMonth = viewState.selectedDayYear,
            modifier = Modifier.width(LocalAppDimens.current.dayColumnWidth),
            color = LocalAppColors.current.textPrimary,
            onClick = onSelectMonth,
        )
        Box(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = LocalAppDimens.current.paddingMedium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SectionTitle(stringResource(R.string.week_number, viewState.selectedDayNumber))
                // Kept in the layout while hidden so the row does not shift
                TodayButton(
                    Modifier.alpha(if (viewState.showToday) 1.0F else 0.0F),
                    scrollToToday,
                )
                ViewSwitcherBar(
                    viewState,
                    filtersActive,
                    onSwitchToMonth,
                    onSwitchToDay,
                    openFilters,
                    syncCalendar,
                    onTimeOff,
                    openLegend,
                )
            }
            // Placed after the row in the same Box and aligned to the bottom end, so it runs along
            // the header's lower edge.
            WeekDivider(Modifier.align(Alignment.BottomEnd))
        }
    }
}

/**
 * Lists one row per day. Reading weeks[index] lets Paging load nearby pages as rows come into
 * view. Flings snap so a row settles at the list start, keeping the first visible index on a whole
 * day.
 */
@OptIn(ExperimentalSnapperApi::class)
@Composable
fun WeekList(
    viewState: WeekCalendarViewState,
    weeks: LazyPagingItems<WeekDayItem>,
    listState: LazyListState,
    onDateChange: (LocalDate) -> Unit,
    onShiftClick: (Long) -> Unit,
    onRangeChange: (start: Long, end: Long) -> Unit,
) {
    LazyColumn(
        state = listState,
        flingBehavior = rememberSnapperFlingBehavior(listState, SnapOffsets.Start),
    ) {
        // The key is the row's date: index minus initialIndex is a day offset from initialWeek.
        // With initialIndex 100, index 103 maps to initialWeek plus 3 days and index 98 to minus 2
        // days. Each key is unique and does not depend on whether that item has loaded, so rows
        // keep their identity when pages arrive.
        items(count = weeks.itemCount, key = { viewState.initialWeek.plusDays(it.toLong() - viewState.initialIndex) }) { index ->
            val item = weeks[index]
            // A day not loaded yet renders as an empty, available day. The second argument is
            // today's date. The panel compares it with the row date to bold the header.
            WeekCalendarPanel(
                viewState.initialWeek.plusDays(index.toLong() - viewState.initialIndex),
                viewState.today,
                item?.shifts.orEmpty(),
                viewState.hasMultipleAgencies,
                item?.availability ?: DayStatus.AvailabilityFull,
                onShiftClick,
                onDateChange,
                onRangeChange,
            )
        }
    }
}

/**
 * Day label for the left column: the short weekday name in the default locale above the day of
 * month. Both lines are bold only when date equals today, and tapping the column passes date to
 * onClick.
 */
@Composable
fun DayHeader(
    date: LocalDate,
    today: LocalDate,
    onClick: (LocalDate) -> Unit,
) {
    val dayOfWeek = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
    val dayOfMonth = date.dayOfMonth
    val dayOfWeekStyle = if (date == today) {
        AppTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
    } else {
        AppTheme.typography.body2
    }
    val dayOfMonthStyle = if (date == today) {
        AppTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
    } else {
        AppTheme.typography.subtitle1
    }
    // Fixed to the day column width so every row's header lines up with the month selector in the
    // header row.
    Column(
        modifier = Modifier
            .width(LocalAppDimens.current.dayColumnWidth)
            .fillMaxHeight()
            .clickable { onClick(date) },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = dayOfWeek, color = LocalAppColors.current.textPrimary, style = dayOfWeekStyle)
        Text(text = dayOfMonth.toString(), color = LocalAppColors.current.textPrimary, style = dayOfMonthStyle)
    }
}

/**
 * Stacks the filter side sheet, a shadow over the day column and the header-plus-list column in
 * one full-size Box. The filter sheet state is collected here so the header can show filters as
 * active from hasSelectedFilters.
 */
@Composable
fun WeekCalendarLayout(
    listState: LazyListState,
    viewState: WeekCalendarViewState,
    weeks: LazyPagingItems<WeekDayItem>,
    sheetState: BottomSheetState,
    filtersViewModel: FiltersViewModel,
    scrollToToday: () -> Unit,
    openFilters: () -> Unit,
    syncCalendar: () -> Unit,
    openLegend: () -> Unit,
    openShiftDetails: (Long) -> Unit,
    onDateClick: (LocalDate) -> Unit,
    onSwitchToDay: () -> Unit,
    onSelectMonth: () -> Unit,
    onSwitchToMonth: () -> Unit,
    onTimeOff: (Long) -> Unit,
    onOpenTimeOff: (Long, Long) -> Unit,
) {
    val filtersState by filtersViewModel.filterSheetState.collectAsState()
    Box(modifier = Modifier.fillMaxSize()) {
        BottomSheet(
            sheetContent = { FiltersContent(filtersViewModel) },
            state = sheetState,
        )
        // Shadow along the day column
        Box(
            modifier = Modifier
                .width(LocalAppDimens.current.dayColumnWidth)
                .fillMaxHeight()
                .background(SheetShadowBrush)
                .align(Alignment.TopStart)
        )
        Column(modifier = Modifier.fillMaxSize()) {
            WeekCalendarContent(
                viewState,
                filtersState.hasSelectedFilters,
                scrollToToday,
                openFilters,
                syncCalendar,
                openLegend,
                onSwitchToDay,
                onSwitchToMonth,
                onSelectMonth,
                onTimeOff,
            )
            WeekList(viewState, weeks, listState, onDateClick, openShiftDetails, onOpenTimeOff)
        }
    }
}

/**
 * Links the list and the view model in both directions. It must get the same listState that
 * WeekList uses, or scroll reports and jumps will refer to a different list.
 */
@Composable
fun TrackSelectedDay(
    listState: LazyListState,
    viewState: WeekCalendarViewState,
    viewModel: WeekCalendarViewModel
) {
    // Keyed on Unit, so it starts once when this enters composition and is cancelled when it
    // leaves. snapshotFlow re-reads the index as scrolling changes it, and distinctUntilChanged
    // drops repeats, so scrolling down reports 4, 5, 6 once each.
    LaunchedEffect(Unit) {
        snapshotFlow(SelectedDayProvider(listState))
            .distinctUntilChanged()
            .collect(SelectedDayCollector(viewModel))
    }
    // Restarts whenever selectedDateIndex changes. A non-null value jumps the list to that row
    // without animation, then the field is cleared to null; that restarts the effect, which
    // returns at once. Clearing it lets the same index be requested again later.
    LaunchedEffect(viewState.selectedDateIndex) {
        val day = viewState.selectedDateIndex ?: return@LaunchedEffect
        listState.scrollToItem(day)
        viewModel.uiState.update { prev -> prev.copy(selectedDateIndex = null) }
    }
}

/**
 * Full-width line in the divider colour with its height from the app dimens; callers align it
 * inside a Box.
 */
@Composable
fun WeekDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .height(LocalAppDimens.current.dividerHeight)
            .fillMaxWidth()
            .background(AppColors.divider)
    )
}

/**
 * One day's row: the date header in the day column, then a Box with the day's shifts and a divider
 * along its bottom. endDate reaches DayHeader as its today argument, and isTimeOff and status go
 * straight to DayShifts.
 */
@Composable
fun WeekCalendarPanel(
    startDate: LocalDate,
    endDate: LocalDate,
    shifts: List<CalendarDay>,
    isTimeOff: Boolean,
    status: DayStatus,
    onShiftClick: (Long) -> Unit,
    onDayClick: (LocalDate) -> Unit,
    onTimeOffClick: (Long, Long) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(LocalAppDimens.current.dayRowHeight)
    ) {
        DayHeader(startDate, endDate, onDayClick)
        Box(modifier = Modifier.fillMaxHeight()) {
            DayShifts(shifts, isTimeOff, status, onShiftClick, onTimeOffClick)
            WeekDivider(Modifier.align(Alignment.BottomStart))
        }
    }
}

/**
 * Entry composable for the week view. On each composition it acts on pending flags in uiState and
 * clears each right after acting, so a recomposition does not refresh or navigate twice.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun WeekCalendarScreen(
    sharedViewModel: SharedCalendarViewModel = viewModel(),
    viewModel: WeekCalendarViewModel = viewModel(),
    openShiftDetails: (id: Long) -> Unit,
    openDay: (id: Long) -> Unit,
    openMonthSelection: () -> Unit,
    openMonth: (id: Long) -> Unit,
    onTimeOff: (id: Long) -> Unit,
    onOpenTimeOff: (id: Long, day: Long) -> Unit
) {
    val viewState by viewModel.uiState.collectAsState()
    // Each time the sheet settles as Closed, the view model is told the filters were closed.
    val sheetState = rememberBottomSheetState { value ->
        if (value == BottomSheetValue.Closed) {
            viewModel.onFiltersClosed()
        }
    }
    val scope = rememberCoroutineScope()
    // Opening the sheet suspends, so it is launched in a scope tied to this composable.
    val openFilters: () -> Unit = { scope.launch { sheetState.open() } }
    // The initial index is used only when the state is first created: a pending selectedDateIndex
    // wins, otherwise initialIndex. Later jumps reach the list through TrackSelectedDay.
    val listState = rememberLazyListState(viewState.selectedDateIndex ?: viewState.initialIndex)
    TrackSelectedDay(listState, viewState, viewModel)
    val weeks = viewModel.weekPages.collectAsLazyPagingItems()
    // True while any of the three paging loads runs, so the indicator also shows while pages load
    // at either end.
    val isLoading = weeks.loadState.refresh is LoadState.Loading ||
        weeks.loadState.append is LoadState.Loading ||
        weeks.loadState.prepend is LoadState.Loading
    // Reloads the paged days, and the flag is cleared at once so each request reloads once.
    if (viewState.refreshData) {
        weeks.refresh()
        viewModel.uiState.update { it.copy(refreshData = false) }
    }
    // A date picked elsewhere arrives through the shared view model. It is passed to this view
    // model, then cleared in the shared one so it is applied once.
    val selectedDate by sharedViewModel.selectedDate.collectAsState()
    selectedDate?.let { date ->
        viewModel.selectDate(date)
        sharedViewModel.clearSelectedDate()
    }
    // Navigation ids are consumed the same way: navigate, then set the field to null.
    viewState.dayToNavigate?.let { id ->
        openDay(id)
        viewModel.uiState.update { it.copy(dayToNavigate = null) }
    }
    viewState.monthToNavigate?.let { id ->
        openMonth(id)
        viewModel.uiState.update { it.copy(monthToNavigate = null) }
    }
    if (viewState.showFiltersAlert) {
        AlertMessage(
            stringResource(R.string.filters_selected_alert),
            viewModel::onFiltersWarningShown,
            true,
        )
    }
    WeekCalendarPage(
        viewState,
        viewModel,
        weeks,
        isLoading,
        listState,
        sheetState,
        openShiftDetails,
        openFilters,
        openMonthSelection,
        onTimeOff,
        onOpenTimeOff,
    )
}
