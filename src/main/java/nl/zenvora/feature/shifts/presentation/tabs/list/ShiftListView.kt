/*
 * Draws one shifts tab with Compose. ShiftsView collects the sink's state and reports lifecycle
 * events, the first visible row, reaching the last row and pull-to-refresh back to the sink.
 * ShiftsTabContent places the rows in a LazyColumn. ShiftCardRow, ShiftDetails, ShiftCard and
 * ShiftAction each draw part of a single shift. The caller's Kotlin lambdas are wrapped as
 * JFunction1 and JFunction2 before they reach the content.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.functions2.Function1 as JFunction1
import app.functions2.Function2 as JFunction2
import app.shared.ActionSink
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import nl.zenvora.worker.interfact.R

/**
 * One shifts tab: the list of its sink, reloaded (keeping the scroll) each time the screen starts
 * again, paged as it is scrolled to the end, and fully refreshed when pulled down.
 */
@Composable
fun ShiftsView(
    sink: ActionSink,
    onItemClick: (Long) -> Unit,
    onPeriodSelected: (Long, Long) -> Unit,
    onDeleteClick: (Long) -> Unit,
) {
    // The sink's state is untyped. This tab requires it to be a StateFlow of ShiftsTabViewState,
    // and any other type throws a ClassCastException on first composition.
    @Suppress("UNCHECKED_CAST")
    val state by (sink.state as StateFlow<ShiftsTabViewState>).collectAsState()
    val listState = rememberLazyListState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner disposes the old effect and gets the observer
    // added to its own lifecycle. The returned value is what Compose runs on dispose.
    DisposableEffect(lifecycleOwner) {
        val observer = `ShiftListViewKt$ShiftsView$2$observer$1`(sink)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverRemover(lifecycleOwner, observer)
    }
    // Runs again only when scrollToItem changes. A null does nothing, and after the jump sink.show
    // is called. The same index twice in a row does not scroll a second time.
    LaunchedEffect(state.scrollToItem) {
        state.scrollToItem?.let {
            listState.scrollToItem(it)
            sink.show()
        }
    }
    LaunchedEffect(listState) {
        // snapshotFlow emits only when the first visible index changes, so scrolling within one
        // row sends nothing to sink.select.
        snapshotFlow { listState.firstVisibleItemIndex }.collect { sink.select(it) }
    }
    val atEnd by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            // True only when the list has rows and its last visible row is the last one. With 20
            // rows, a last visible index of 19 gives true. With no rows the check 0 > 0 fails, so
            // it stays false.
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: -1) == info.totalItemsCount - 1
        }
    }
    // Keyed on atEnd, so reset runs once each time the end is reached, not on every frame spent
    // there. A false value does nothing.
    LaunchedEffect(atEnd) {
        if (atEnd) sink.reset()
    }
    // The top spinner follows LoadingState.Loading, and a pull calls sink.dismiss.
    // LoadingState.Refreshing is passed on as showFooter instead.
    SwipeRefresh(rememberSwipeRefreshState(state.loadingState is LoadingState.Loading), onRefresh = sink::dismiss) {
        // onItemClick serves both row taps and the edit callback, and the selection callback is
        // given an empty body.
        ShiftsTabContent(
            compose.layout.v0_2(listState), state.loadingState is LoadingState.Refreshing, state.items, state.hasSeveralAgencies,
            JFunction1 { onItemClick(it) }, JFunction1 { }, JFunction1 { onDeleteClick(it) },
            JFunction2 { start, end -> onPeriodSelected(start, end) }, JFunction1 { onItemClick(it) },
        )
    }
}

/** The rows of the list come from the list content; a button jumps back to the top once it is scrolled. */
@Composable
fun ShiftsTabContent(
    listState: compose.layout.LazyListState,
    showFooter: Boolean,
    items: List<ShiftListItem>,
    hasSeveralAgencies: Boolean,
    onItemClick: JFunction1<Long, Unit>,
    onItemSelected: JFunction1<ShiftListItem.ShiftItem, Unit>,
    onDeleteClick: JFunction1<Long, Unit>,
    onPeriodSelected: JFunction2<Long, Long, Unit>,
    onEditClick: JFunction1<Long, Unit>,
) {
    val state = listState.unwrap() as LazyListState
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), state = state) {
            ShiftsListContent(items, showFooter, onPeriodSelected, 0, hasSeveralAgencies, onItemClick, onItemSelected, onDeleteClick, onEditClick)
                .invoke(v.p0_2(this))
        }
        // Reading firstVisibleItemIndex during composition recomposes this Box as the list
        // scrolls. The button therefore appears once row 0 is no longer first.
        if (state.firstVisibleItemIndex > 0) {
            FloatingActionButton(
                onClick = { scope.launch { ShiftsViewScrollToTop(state) } },
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
            ) {
                bridge.invokeRestart(ShiftListComposables.jumpToTopLambda, currentComposer, 0)
            }
        }
    }
}

/** A shift's card: a tap opens the shift. */
@Composable
fun ShiftCardRow(
    shift: ShiftListItem.ShiftItem,
    showAgency: Boolean,
    onShiftClick: JFunction1<Long, Unit>,
    onShiftChanged: JFunction1<ShiftListItem.ShiftItem, Unit>,
    onLabelClick: JFunction1<Long, Unit>,
    onDetailClick: JFunction1<Long, Unit>,
) {
    @Suppress("UNCHECKED_CAST")
    Card(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clickable(onClick = ShiftClickLambda(onShiftClick, shift) as () -> Unit),
    ) {
        bridge.invokeRestart(ShiftCardContent(shift, showAgency, onShiftClick, onShiftChanged, onLabelClick, onDetailClick, 0), currentComposer, 0)
    }
}

/** Time, title and role of the shift. */
@Composable
fun ShiftDetails(shift: ShiftListItem.ShiftItem) {
    // A missing time range counts as two missing times, and only the known ends are joined.
    // ("09:00", "17:00") gives "09:00 - 17:00", ("09:00", null) gives "09:00", and neither gives
    // the times-unknown text.
    val (start, end) = shift.timeRange ?: (null to null)
    Text(
        listOfNotNull(start, end).joinToString(" - ").ifEmpty { stringResource(R.string.times_unknown) },
        style = MaterialTheme.typography.caption,
    )
    Text(shift.title, style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold)
    // A null or empty role draws no line.
    if (!shift.role.isNullOrEmpty()) Text(shift.role, style = MaterialTheme.typography.body2)
}

/** Where and for whom, the shift's labels, and the cross that declines or withdraws. */
@Composable
fun ShiftCard(
    shift: ShiftListItem.ShiftItem,
    showAgency: Boolean,
    onShiftClick: (Long) -> Unit,
    onShiftChanged: (ShiftListItem.ShiftItem) -> Unit,
    onLabelClick: (Long) -> Unit,
    onDetailClick: (Long) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives this column all the row width the cross does not take.
        Column(Modifier.weight(1f)) {
            // The agency line is dropped unless showAgency is set. Nulls and empty strings are
            // skipped, so only filled lines take space.
            listOfNotNull(
                shift.organization,
                shift.location,
                shift.agencyName.takeIf { showAgency },
            ).filter { it.isNotEmpty() }.forEach { Text(it, style = MaterialTheme.typography.body2) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each label becomes at most one caption. A MoreLabel with count 3 shows "+3", and
                // label kinds not listed map to null and draw nothing.
                shift.labels.forEach { label ->
                    when (label) {
                        is ShiftLabel.PlainLabel -> stringResource(R.string.pending_approval)
                        is ShiftLabel.SpacerLabel -> stringResource(R.string.recurring_shift)
                        is ShiftLabel.MoreLabel -> "+${label.count}"
                        else -> null
                    }?.let { Text(it, style = MaterialTheme.typography.caption) }
                }
            }
        }
        // The cross passes the shift's id to onLabelClick.
        ShiftAction(Modifier.padding(start = 8.dp)) { onLabelClick(shift.shiftId) }
    }
}

/**
 * A small cross icon button whose content description is the remove-shift string, read out by
 * screen readers.
 */
@Composable
fun ShiftAction(modifier: Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(R.drawable.ic_cross_small), contentDescription = stringResource(R.string.remove_shift))
    }
}
