/*
 * Shows a modal sheet that slides in over a dimmed scrim and closes by swipe, by a scrim tap or by
 * an accessibility dismiss. SideSheet hosts everything in SideSheetPopup, handing it the
 * remembered target holder. Inside it, the scrim fades with the swipe offset, and the surface sits
 * in a swipeable box whose anchors are 0 for Open and minus the width for Closed. Each close path
 * shown animates sheetState to Closed. A snapshot flow then writes Closed into the target and
 * calls the state's onDismiss.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.ui.components

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Both animateTo calls to Closed use this, so a scrim tap and an accessibility dismiss close at
 * the same speed.
 */
val SheetAnimationSpec: TweenSpec<Float> = tween(256)
/**
 * Used only as the fling velocity threshold of the swipe, in dp per second.
 */
val ModalWidth = 400.dp
/**
 * Start-side inset applied inside the surface's modifier chain.
 */
val ModalPadding = 90.dp

@Composable
fun SideSheet(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    state: SideSheetState = remember { SideSheetState(null) }
) {
    // Read once from the state; the collector below writes Closed into this same holder.
    val sheetValue = remember { state.target }
    // The derivedStateOf wrapper lets snapshotFlow observe each settled value of the swipe state.
    val currentValue = remember { derivedStateOf { state.sheetState.currentValue } }

    // Keyed on Unit, so the collector starts once per entry into composition and is not restarted
    // if a different state is passed later.
    LaunchedEffect(Unit) {
        launch {
            // The initial value is skipped so only later transitions to Closed are reported
            snapshotFlow { currentValue.value }
                .drop(1)
                .collectLatest {
                    if (it == DrawerValue.Closed) {
                        sheetValue.value = SheetTarget.Closed
                        // onDismiss may be null, in which case only the target is reset.
                        state.onDismiss?.invoke(currentValue.value)
                    }
                }
        }
    }

    SideSheetPopup(sheetValue) {
        val scope = rememberCoroutineScope()

        BoxWithConstraints(modifier.fillMaxSize()) {
            // Width in pixels, used both for the Closed anchor and for scaling the scrim.
            val width = constraints.maxWidth.toFloat()
            // The scrim is disabled once the target is Closed, so a closing sheet stops taking
            // taps. The fraction maps offset 0 (Open) to 1 and offset -width (Closed) to 0; with a
            // width of 1000 px and an offset of -250, the scrim draws at 0.75 alpha.
            SideSheetScrim(
                enabled = state.sheetState.targetValue != DrawerValue.Closed,
                onDismiss = {
                    scope.launch { state.sheetState.animateTo(DrawerValue.Closed, SheetAnimationSpec) }
                },
                fraction = { (1f + state.sheetState.offset.value / width).coerceIn(0f, 1f) }
            )
            // Closed sits at minus the width, so a closed sheet lies one full width away from its
            // open place.
            SideSheetSurfaceLayout(
                state = state,
                anchors = mapOf(0f to DrawerValue.Open, -width to DrawerValue.Closed)
            ) {
                SideSheetSurface(
                    constraints = constraints,
                    state = state,
                    scope = scope,
                    content = content
                )
            }
        }
    }
}

@Composable
fun SideSheetSurface(
    constraints: Constraints,
    state: SideSheetState,
    scope: CoroutineScope,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    // Converts the pixel constraints from BoxWithConstraints into dp bounds, so the surface keeps
    // the same size range.
    val sizeModifier = with(density) {
        Modifier.sizeIn(
            constraints.minWidth.toDp(),
            constraints.minHeight.toDp(),
            constraints.maxWidth.toDp(),
            constraints.maxHeight.toDp()
        )
    }
    // The swipe offset is negated, so at Closed (-width) the surface is pushed width pixels toward
    // positive x. The padding comes after the offset, so it moves with the surface and leaves a
    // gap at the surface's start.
    Surface(
        modifier = sizeModifier
            .offset { IntOffset(-state.sheetState.offset.value.roundToInt(), 0) }
            .padding(start = ModalPadding)
            .semantics {
                // Returns true to report the action as handled, while the close animation runs
                // asynchronously in the caller's scope.
                dismiss {
                    scope.launch { state.sheetState.animateTo(DrawerValue.Closed, SheetAnimationSpec) }
                    true
                }
            },
        shape = RectangleShape,
        color = MaterialTheme.colors.surface,
        contentColor = contentColorFor(MaterialTheme.colors.surface),
        border = null,
        elevation = DrawerDefaults.Elevation
    ) {
        content()
    }
}

@Composable
fun SideSheetScrim(
    enabled: Boolean,
    onDismiss: () -> Unit,
    fraction: () -> Float
) {
    val color = MaterialTheme.colors.onSurface.copy(alpha = 0.32f)
    // Only while enabled does the scrim dismiss on a tap or an accessibility click; merged
    // semantics expose it as one clickable node.
    val dismissModifier = if (enabled) {
        Modifier
            .pointerInput(onDismiss) { detectTapGestures { onDismiss() } }
            .semantics(mergeDescendants = true) {
                onClick {
                    onDismiss()
                    true
                }
            }
    } else {
        Modifier
    }
    Canvas(Modifier.fillMaxSize().then(dismissModifier)) {
        // The fraction is read in the draw phase, so offset changes during a swipe redraw the
        // scrim without recomposing it.
        drawRect(color, alpha = fraction())
    }
}

@Composable
fun rememberSideSheetState(
    onStateChange: ((DrawerValue) -> Unit)? = null
): SideSheetState = remember {
    // The remember call has no keys, so the listener from the first composition is kept even if a
    // new onStateChange arrives later.
    SideSheetState(stateListener(onStateChange))
}

@Composable
fun SideSheetSurfaceLayout(
    state: SideSheetState,
    anchors: Map<Float, DrawerValue>,
    content: @Composable () -> Unit
) {
    // reverseDirection flips drag deltas, so dragging toward positive x lowers the offset toward
    // -width. A release settles on whichever anchor is past halfway, unless the fling is faster
    // than ModalWidth per second.
    Box(
        modifier = Modifier.swipeable(
            state = state.sheetState,
            anchors = anchors,
            orientation = Orientation.Horizontal,
            enabled = true,
            reverseDirection = true,
            interactionSource = null,
            thresholds = { _, _ -> FractionalThreshold(0.5f) },
            resistance = null,
            velocityThreshold = ModalWidth
        )
    ) {
        content()
    }
}
