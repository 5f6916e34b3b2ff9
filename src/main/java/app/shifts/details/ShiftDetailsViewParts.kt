// What ShiftDetailsViewKt.kt calls under its own names: the details' fields, the screen's pieces
// drawn by the decompiled composables of this package, and the view model's dialog actions.
package app.shifts.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.comments2.CommentsComposables
import app.comments2.CommentsView
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

/** The organization's own attributes are shown like the shift's. */
typealias InfoSection = CustomShiftAttributes

val ShiftDetails.shiftName get() = name
val ShiftDetails.title get() = organization
val ShiftDetails.position get() = role.ifEmpty { null }
val ShiftDetails.address get() = location
val ShiftDetails.breakTime get() = timeBreak
val ShiftDetails.dateRange get() = dateFormatted
val ShiftDetails.isMultiDay get() = isNight
val ShiftDetails.duration get() = categoryDescription?.first
val ShiftDetails.durationHighlight get() = categoryDescription?.second
val ShiftDetails.hasAboutInfo get() = showAbout
val ShiftDetails.additionalInfo get() = additionalInformation
val ShiftDetails.infoSection get() = customAttributes
val ShiftDetails.attachments get() = documents
val ShiftDetails.isOffer get() = showAcceptFooter

@Composable
fun ShiftDetailsTopBar() = r0.content(ShiftDetailsComposables.shiftDetailsTitle)()

/** The scaffold's content: ShiftDetailsContentLambda draws the details with the view model's actions. */
@Suppress("UNCHECKED_CAST")
fun shiftDetailsContent(model: ShiftDetailsViewModel, onOpenTimeOff: (Long, Long) -> Unit,
                        uiState: State<ShiftDetailsViewState>): @Composable (PaddingValues) -> Unit = { padding ->
    (bridge.composable(ShiftDetailsContentLambda(model, onOpenTimeOff, 0, uiState)) as Function3<Any?, Any?, Any?, Any?>)(
        padding, currentComposer, 0)
}

@Composable
fun ShiftDecisionButtons(onAccept: () -> Unit, onDecline: () -> Unit) =
    ShiftDecisionButtonsKt.ShiftDecisionButtons(onAccept, onDecline, bridge.composer(currentComposer), 0)

/** The recurring dates card with its show more / show less controls. */
@Composable
fun ShiftActionsSection(model: ShiftDetails, visibleCount: Int, showMore: Boolean, showLess: Boolean,
                        onShowMore: () -> Unit, onShowLess: () -> Unit) =
    ShiftDetailsComposables2.ShiftDetailsPanel(model, visibleCount, showMore, showLess, action(onShowMore),
        action(onShowLess), bridge.composer(currentComposer), 0)

@Suppress("UNCHECKED_CAST")
private fun action(f: () -> Unit) = tc.a_2.of(f) as tc.a_2<hc.m_2>

@Composable
fun InfoSectionView(section: InfoSection) = ShiftAttributesKt.CustomAttributes(section, bridge.composer(currentComposer), 0)

@Composable
fun CommentsSection(comments: CommentsView, showInput: Boolean, modifier: Modifier = Modifier) =
    CommentsComposables.CommentsSection(comments, showInput, r0.f_2.of(modifier), bridge.composer(currentComposer), 0, 0)

fun ShiftDetailsViewModel.clearError() = uiState.update { it.copy(error = null) }

fun ShiftDetailsViewModel.clearDeclineConfirmation() = uiState.update { it.copy(declineConfirmation = null) }

/** The decline dialog's confirm: the shift is declined in the view model's scope. */
fun ShiftDetailsViewModel.confirmDecline(shiftId: Long) {
    viewModelScope.launch { confirmDeclineShift(shiftId) }
}
