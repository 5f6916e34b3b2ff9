/*
 * Builds the month calendar screen: MonthCalendarView collects the month view model's state, keeps
 * the horizontal month row and the model's month index in step, and handles one-shot fields before
 * handing off to MonthCalendarScaffold. The scaffold puts a filter side sheet, pull-to-refresh and
 * a legend dialog around MonthCalendarWithToolbar, which stacks the toolbar above
 * MonthCalendarContent. That content places the month row above the selected day's time-off card
 * and shift cards, and they all scroll vertically together. State flows down as one
 * MonthCalendarViewState value, and user actions flow up through callbacks that end in the view
 * models or in the navigation lambdas given to MonthCalendarView.
 */
@file:JvmName("MonthCalendarUiKt")

package calendar.month.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.CalendarToolbar
import app.calendar.CalendarTypeItem as ViewSwitchOption
import app.calendar.ItemMenu.ItemMenu as ViewSwitchMenu
import app.calendar.LegendDialog
import app.calendar.day.ShiftTime
import app.availability.AvailabilityView as TimeOffCard
import app.theme.LocalDimens
import app.ui.components.DrawerValue as SideSheetValue
import app.ui.components.SideSheet
import app.ui.components.open
import app.ui.components.SnackbarError
import app.ui.components.rememberSideSheetState
import availability.Availability
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import java.time.LocalDate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.calendar.SharedCalendarViewModel
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel
import nl.zenvora.worker.interfact.R

/**
 * Lays out the months as a horizontal lazy row whose pages each span the full measured width, so a
 * settled row shows one month. listState is shared with MonthCalendarView, which both reads its
 * first visible index and scrolls it. Date taps from any page go to onDateSelected.
 */
@Composable
internal fun MonthList(
    listState: LazyListState,
    state: MonthCalendarViewState,
    onDateSelected: (LocalDate) -> Unit
) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        // Each month page takes the full available width
        val itemWidth = with(LocalDensity.current) { constraints.maxWidth.toDp() }
        LazyRow(
            modifier = Modifier.wrapContentHeight(),
            state = listState,
            verticalAlignment = Alignment.Top,
            flingBehavior = rememberLazyListSnapState(listState)
        ) {
            (MonthCalendarLazyRowContent(itemWidth.value, state, app.functions2.Function1<LocalDate, Unit> { onDateSelected(it) }, 0) as (Any) -> Unit)(v.p0_2(this))
        }
    }
}

/**
 * A snackbar is composed only while the state carries an error, either as a string resource or as
 * raw text. If both are null, nothing is shown. MonthCalendarView passes the model's onErrorShown
 * as onDismiss.
 */
@Composable
internal fun ErrorBanner(
    scaffoldState: ScaffoldState,
    state: MonthCalendarViewState,
    onDismiss: () -> Unit
) {
    if (state.errorRes != null || state.errorText != null)
        SnackbarError(
            scaffoldState = scaffoldState,
            error = resolveString(state.errorRes, state.errorText),
            onDismiss = onDismiss
        )
}

/**
 * The month selector sits at the start and the action buttons at the end, pushed apart by
 * SpaceBetween. The toolbar keeps no state of its own and only forwards clicks to the given
 * callbacks.
 */
@Composable
fun MonthCalendarToolbar(
    state: MonthCalendarViewState,
    hasFilters: Boolean,
    onTodayClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onFilterClick: () -> Unit,
    onSyncClick: () -> Unit,
    onMonthClick: () -> Unit,
    openWeekView: () -> Unit,
    openDayView: () -> Unit,
    onSelectDateOff: () -> Unit
) {
    // Only start and top padding are set, so the trailing buttons sit against the end edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LocalDimens.current.screenHorizontalPadding,
                top = LocalDimens.current.contentPadding
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The button label comes from state.selectedMonth. MonthCalendarScaffold wires
        // onMonthClick to the caller's openMonthSelection.
        MonthSelectorButton(yearMonth = state.selectedMonth, onClick = { onMonthClick() })
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Kept in the layout while hidden so the other buttons don't shift
            TodayButton(
                modifier = Modifier
                    .alpha(if (state.showToday) 1f else 0f)
                    .padding(horizontal = LocalDimens.current.buttonHorizontalPadding),
                onClick = onTodayClick
            )
            // The menu shows the month icon as the current view and offers week and day views,
            // each calling its own callback.
            ViewSwitchMenu(
                Modifier.padding(horizontal = LocalDimens.current.spacingTiny),
                R.drawable.ic_month_view,
                listOf(
                    ViewSwitchOption(R.drawable.ic_week_view, openWeekView),
                    ViewSwitchOption(R.drawable.ic_day_view, openDayView)
                ), bridge.composer(currentComposer), 0, 0
            )
            // hasFilters comes from the filter sheet state collected in MonthCalendarScaffold, and
            // onSelectDateOff is the action built in MonthCalendarWithToolbar.
            CalendarToolbar.CalendarMenuButton(Modifier, hasFilters, onFilterClick, onSyncClick, onSelectDateOff, onSettingsClick, bridge.composer(currentComposer), 0, 0)
        }
    }
}

/**
 * Puts the month row and the selected day's list in one vertical scroll, so a long shift list
 * moves the calendar off screen with it.
 */
@Composable
fun MonthCalendarContent(
    listState: LazyListState,
    state: MonthCalendarViewState,
    openShiftDetails: (Long) -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    onHeaderClick: () -> Unit,
    onTimeOffDetails: (Long, Long) -> Unit
) {
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        MonthList(listState, state, onDateSelected)
        ShiftList(state, openShiftDetails, onTimeOffDetails, onHeaderClick)
    }
}

/**
 * Wires the model into the screen chrome: a filter side sheet, pull-to-refresh driven by
 * state.isLoading, the toolbar with its content, and a legend dialog shown from local state. Most
 * toolbar actions are references to model methods, while the caller's navigation lambdas pass
 * straight through.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun MonthCalendarScaffold(
    model: MonthCalendarViewModel,
    listState: LazyListState,
    state: MonthCalendarViewState,
    openShiftDetails: (Long) -> Unit,
    openMonthSelection: () -> Unit,
    openTimeOff: (Long) -> Unit,
    onTimeOffDetails: (Long, Long) -> Unit
) {
    // Only a change to Closed reaches the model, as onFiltersClosed; other sheet values are
    // ignored.
    val sideSheetState = rememberSideSheetState(onStateChange = {
        if (it == SideSheetValue.Closed) {
            model.onFiltersClosed()
        }
    })
    // The legend flag is remembered in composition rather than kept in the model. It is handed to
    // both the settings action and the dialog's dismiss action.
    val showLegend = remember { mutableStateOf(false) }
    // This scope is tied to the composition and lets a click handler run the suspending sheet open
    // call.
    val coroutineScope = rememberCoroutineScope()
    // Collected as state, so hasFilters follows filter selection changes while the screen is
    // shown.
    val filtersState = model.shiftsFilter.filterSheetState.collectAsState()
    // The content ignores the Scaffold's inner padding. With an empty topBar there is no bar for
    // it to offset.
    Scaffold(topBar = {}) {
        Box(modifier = Modifier.fillMaxSize()) {
            SideSheet(sheetContent = r0.content(MonthCalendarBodyContent(model)), state = sideSheetState)
            // The refresh indicator shows while state.isLoading is true, and a pull calls the
            // model through RefreshViewModelAction.
            SwipeRefresh(
                state = rememberSwipeRefreshState(isRefreshing = state.isLoading),
                onRefresh = RefreshViewModelAction(model) as () -> Unit
            ) {
                // onDateOffSelected forwards the Long it receives unchanged to openTimeOff.
                MonthCalendarWithToolbar(
                    listState = listState,
                    state = state,
                    hasFilters = filtersState.value.hasSelectedFilters,
                    openShiftDetails = openShiftDetails,
                    onFilterClick = { coroutineScope.launch { sideSheetState.open() } },
                    onSyncClick = SyncCalendarReference(model) as () -> Unit,
                    onSettingsClick = SetVisibleTrueAction(bridge.StateBridge.of<Boolean>(showLegend)) as () -> Unit,
                    onMonthClick = openMonthSelection,
                    onTodayClick = ScrollToTodayReference(model) as () -> Unit,
                    openWeekView = SwitchToWeekReference(model) as () -> Unit,
                    openDayView = SwitchToDayReference(model) as () -> Unit,
                    onDateSelected = DaySelectedReference(model) as (LocalDate) -> Unit,
                    onDateOffSelected = openTimeOff,
                    onTimeOffDetails = onTimeOffDetails,
                    onHeaderClick = DayLabelSelectedReference(model) as () -> Unit
                )
            }
            // The dialog exists only while showLegend is true, so once the flag is reset it leaves
            // on the next recomposition.
            if (showLegend.value) {
                LegendDialog(onDismiss = ResetFlagAction(showLegend) as () -> Unit)
            }
        }
    }
}

/**
 * Screen entry point. It collects uiState, keeps listState and the model's month index in step in
 * both directions, and consumes one-shot fields: selectedMonthIndex, dayToNavigate, weekToNavigate
 * and the shared selected date. Each one is acted on and then cleared, so a later recomposition
 * does not repeat a scroll, selection or navigation.
 */
@Composable
fun MonthCalendarView(
    scaffoldState: ScaffoldState,
    sharedViewModel: SharedCalendarViewModel = viewModel(),
    monthViewModel: MonthCalendarViewModel = viewModel(),
    openShiftDetails: (Long) -> Unit,
    openWeekView: (Long) -> Unit,
    openDayView: (Long) -> Unit,
    openMonthSelection: () -> Unit,
    openTimeOff: (Long) -> Unit,
    onTimeOffDetails: (Long, Long) -> Unit
) {
    val state = monthViewModel.uiState.collectAsState()
    // rememberLazyListState uses its initial index only when first created. The row therefore
    // opens at a pending selectedMonthIndex, or else at initialIndex; for example, null and 12
    // open item 12. Later changes go through the effect below.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = state.value.selectedMonthIndex ?: state.value.initialIndex
    )
    // Keyed on Unit, so it starts once and runs as long as the composition does. Each new first
    // visible index goes to the model, and distinctUntilChanged keeps the same index from being
    // sent twice in a row.
    LaunchedEffect(Unit) {
        snapshotFlow(ScrollIndexSupplier(listState))
            .distinctUntilChanged()
            .collect(MonthIndexCollector(monthViewModel))
    }
    // Restarts whenever selectedMonthIndex changes. For a value of 5, the row jumps to item 5
    // without animation, the collector above reports 5 back to the model, and the field is set to
    // null. That restart then stops at the early return below.
    LaunchedEffect(state.value.selectedMonthIndex) {
        val index = state.value.selectedMonthIndex ?: return@LaunchedEffect
        listState.scrollToItem(index)
        monthViewModel.uiState.update { it.copy(selectedMonthIndex = null) }
    }
    val selectedDate = sharedViewModel.selectedDate.collectAsState()
    // A date left in the shared view model is applied to this model and then cleared, so it is
    // applied once. This runs in the composition body, not in an effect.
    if (selectedDate.value != null) {
        selectedDate.value?.let { monthViewModel.selectDate(it) }
        sharedViewModel.clearSelectedDate()
    }
    // Navigation runs during composition with the field's value, and the field is then reset to
    // null so the next recomposition does not navigate again.
    state.value.dayToNavigate?.let { date ->
        openDayView(date)
        monthViewModel.uiState.update { it.copy(dayToNavigate = null) }
    }
    state.value.weekToNavigate?.let { date ->
        openWeekView(date)
        monthViewModel.uiState.update { it.copy(weekToNavigate = null) }
    }
    // The warning stays composed while showFiltersAlert is set, and its onShown calls the model's
    // onFiltersWarningShown.
    if (state.value.showFiltersAlert) {
        AlertMessage(
            message = stringResource(R.string.filters_selected_alert),
            onShown = monthViewModel::onFiltersWarningShown,
            isWarning = true
        )
    }
    ErrorBanner(scaffoldState, state.value, monthViewModel::onErrorShown)
    MonthCalendarScaffold(
        monthViewModel,
        listState,
        state.value,
        openShiftDetails,
        openMonthSelection,
        openTimeOff,
        onTimeOffDetails
    )
}

/**
 * The card is hidden only when the day is fully available and has shifts. Any other availability
 * shows it, and so does a fully available day with no shifts. With no shifts, the card gets
 * contentPadding above and below. With shifts, it gets sectionSpacing above and no bottom padding,
 * because the first shift in ShiftList adds its own top padding.
 */
@Composable
fun TimeOffSection(
    state: MonthCalendarViewState,
    onTimeOffDetails: (Long, Long) -> Unit
) {
    if (state.selectedDayAvailability != Availability.Full || state.selectedDayShifts.isEmpty()) {
        val topPadding = if (state.selectedDayShifts.isEmpty()) {
            LocalDimens.current.contentPadding
        } else {
            LocalDimens.current.sectionSpacing
        }
        TimeOffCard(
            modifier = Modifier
                .padding(
                    start = LocalDimens.current.screenHorizontalPadding,
                    top = topPadding,
                    end = LocalDimens.current.screenHorizontalPadding,
                    bottom = if (state.selectedDayShifts.isEmpty()) LocalDimens.current.contentPadding else 0.dp
                )
                .fillMaxWidth(),
            timeOff = state.selectedDayAvailability,
            onTimeOffDetails = onTimeOffDetails
        )
    }
}

/**
 * Card for one shift; a tap anywhere passes shift.id to openShiftDetails. Background priority is
 * selected, then highlighted, then default, so a shift that is both selected and highlighted gets
 * the selected background. The extra label and value appear only when showExtraInfo is set, which
 * ShiftList ties to hasMultipleAgencies.
 */
@Composable
fun ShiftItem(
    modifier: Modifier,
    showExtraInfo: Boolean,
    shift: MonthShiftItem,
    openShiftDetails: (Long) -> Unit
) {
    val background = if (shift.isSelected) {
        selectedBackground(LocalDimens.current.cornerRadius)
    } else if (shift.isHighlighted) {
        Modifier.roundedBackground(LocalDimens.current.cornerRadius, AppColors.highlightBackground)
    } else {
        Modifier.roundedBackground(LocalDimens.current.cornerRadius, AppColors.defaultBackground)
    }
    // clickable comes before the background and inner padding, so the touch area covers the whole
    // card including its padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { openShiftDetails(shift.id) }
            .then(background)
            .padding(
                start = LocalDimens.current.itemStartPadding,
                top = LocalDimens.current.itemSpacing,
                end = LocalDimens.current.screenHorizontalPadding,
                bottom = LocalDimens.current.itemSpacing
            )
    ) {
        ShiftStatusLabel(shift.status, shift.isConfirmed)
        // The badge line is composed only when the shift has a badge.
        shift.badge?.let {
            Text(text = resolveLabel(it), style = LocalAppTypography.current.typography.h4)
        }
        Text(
            text = shift.title,
            modifier = Modifier.padding(top = LocalDimens.current.textSpacing),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.body2
        )
        ShiftTime(
            shift.startTime,
            shift.endTime,
            modifier = Modifier.padding(top = LocalDimens.current.textSpacing),
            style = MaterialTheme.typography.body2
        )
        ShiftLocation(
            shift.location,
            modifier = Modifier.padding(top = LocalDimens.current.textSpacing),
            style = MaterialTheme.typography.body2
        )
        if (showExtraInfo) {
            ShiftExtraInfo(
                shift.extraLabel,
                shift.extraValue,
                modifier = Modifier.padding(top = LocalDimens.current.textSpacing),
                style = MaterialTheme.typography.body2
            )
        }
    }
}

/**
 * Shows a header with the selected day's label (a tap calls onHeaderClick), then the time-off
 * section and one ShiftItem per shift. The first item gets contentPadding on top and the others
 * get itemSpacing, and only the last gets itemSpacing below. With three shifts, the tops are
 * contentPadding, itemSpacing, itemSpacing and the bottoms are 0, 0, itemSpacing. A single shift
 * takes both the first top and the last bottom.
 */
@Composable
fun ShiftList(
    state: MonthCalendarViewState,
    openShiftDetails: (Long) -> Unit,
    onTimeOffDetails: (Long, Long) -> Unit,
    onHeaderClick: () -> Unit
) {
    Text(
        modifier = Modifier
            .padding(
                start = LocalDimens.current.contentPadding,
                top = LocalDimens.current.headerTopPadding,
                end = LocalDimens.current.contentPadding
            )
            .clickable { onHeaderClick() },
        text = resolveString(state.selectedDayLabelRes, state.selectedDayLabel),
        style = LocalAppTypography.current.typography.h4
    )
    Column(modifier = Modifier.fillMaxHeight()) {
        TimeOffSection(state, onTimeOffDetails)
        repeat(state.selectedDayShifts.size) { index ->
            val top = if (index == 0) {
                LocalDimens.current.contentPadding
            } else {
                LocalDimens.current.itemSpacing
            }
            val bottom = if (index == state.selectedDayShifts.lastIndex) LocalDimens.current.itemSpacing else 0.dp
            ShiftItem(
                modifier = Modifier.padding(
                    start = LocalDimens.current.screenHorizontalPadding,
                    top = top,
                    end = LocalDimens.current.screenHorizontalPadding,
                    bottom = bottom
                ),
                showExtraInfo = state.hasMultipleAgencies,
                shift = state.selectedDayShifts[index],
                openShiftDetails = openShiftDetails
            )
        }
    }
}

/**
 * Puts the toolbar above the scrolling content and passes most callbacks straight through. Only
 * the date-off action is built here, from the hosting activity, a localized title, the current
 * state and onDateOffSelected.
 */
@Composable
fun MonthCalendarWithToolbar(
    listState: LazyListState,
    state: MonthCalendarViewState,
    hasFilters: Boolean,
    openShiftDetails: (Long) -> Unit,
    onFilterClick: () -> Unit,
    onSyncClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onMonthClick: () -> Unit,
    onTodayClick: () -> Unit,
    openWeekView: () -> Unit,
    openDayView: () -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    onDateOffSelected: (Long) -> Unit,
    onTimeOffDetails: (Long, Long) -> Unit,
    onHeaderClick: () -> Unit
) {
    // as? yields null when the context is not a FragmentActivity, and that null is passed to the
    // date-off action instead of throwing.
    val activity = LocalContext.current as? FragmentActivity
    // Resolved here because stringResource needs composition, while the action runs later from a
    // click.
    val title = stringResource(R.string.select_date_off)
    Column {
        MonthCalendarToolbar(
            state = state,
            hasFilters = hasFilters,
            onTodayClick = onTodayClick,
            onSettingsClick = onSettingsClick,
            onFilterClick = onFilterClick,
            onSyncClick = onSyncClick,
            onMonthClick = onMonthClick,
            openWeekView = openWeekView,
            openDayView = openDayView,
            onSelectDateOff = AddToCalendarAction(activity, title, state, app.functions2.Function1<Long, Unit> { onDateOffSelected(it) }) as () -> Unit
        )
        MonthCalendarContent(listState, state, openShiftDetails, onDateSelected, onHeaderClick, onTimeOffDetails)
    }
}
