/*
 * Builds a Compose screen for one shift's details. ShiftDetailsView collects the view model's
 * state flow and shows whichever error, accept, decline or calendar dialogs that state holds. It
 * then hands the body to a Scaffold. ShiftDetailsScreen stacks a scrolling column: DayLabel, the
 * details card from detailsContent (date range, badges, position, title, times, duration and map),
 * the actions section, the collapsible "about" card and, for non-offers, comments.
 * bottomSheetContent wraps that screen in swipe-to-refresh and, only for shifts on offer, pins the
 * approvalStatus accept/decline bar below it.
 */
@file:JvmName("ShiftDetailsViewKt")

package app.shifts.details

import android.annotation.SuppressLint
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import timetracker.attachments.ui.DocumentAttachmentList
import availability.Availability
import androidx.compose.foundation.layout.Column as InfoCard
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import app.comments2.CommentsView
import components.DateRangeText
import components.ExpandableCard
import components.cardStyle
import app.misalix.ShowDeclineDialog
import app.misalix.ShowSeriesApprovalDialog
import app.misalix.ShowSeriesConfirmDialog
import app.misalix.ShowShiftConfirmDialog
import app.calendar3.DayLabel
import app.misalix.ShowAddToCalendarDialog
import shiftcalendar.ShiftCalendarDialog
import location.MapLauncher.openLocation as openMap
import kotlinx.coroutines.flow.update
import app.dialogs.MessageDialog
import nl.zenvora.feature.shifts.domain.model.ScheduleType
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel
import nl.zenvora.worker.interfact.R
import app.theme.ThemeColors as AppColors
import app.theme.MaterialTypography as AppTypography
import theme.LocalDimens
import widgets.HighlightedText
import widgets.SelectableText
import app.ui.labels.Urgency
import app.ui.labels.UrgencyBadge
import widgets.errorText
import widgets.positionText

@Composable
fun statusBadge(tag: ShiftLabel) {
    // The when has no else branch, so a new ShiftLabel value will not compile until it gets a badge
    // here.
    val badge = when (tag) {
        // Each label becomes an (urgency, text) pair that is unpacked below: outside-availability
        // is Urgent, needing approval is Important, and recurring is Info.
        ShiftLabel.OUTSIDE_AVAILABILITY -> Urgency.Urgent to stringResource(R.string.outside_your_availability)
        ShiftLabel.NEED_APPROVAL -> Urgency.Important to stringResource(R.string.will_need_approval)
        ShiftLabel.RECURRING -> Urgency.Info to stringResource(R.string.recurring_shift)
    }
    // The end padding adds space after the badge. bodySection calls this once per label inside a
    // Column, so several labels stack vertically.
    UrgencyBadge(
        badge.first,
        badge.second,
        Modifier.padding(end = LocalDimens.current.screenPadding),
    )
}

@Composable
fun locationMap(model: ShiftDetails) {
    // The context is read here, during composition, because the map click lambda below runs
    // outside composition and cannot read LocalContext itself.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .padding(top = LocalDimens.current.locationTopPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        // The map needs both coordinates, and the null checks let the LatLng and openMap calls
        // below use them as non-null. If either is null, only the address is shown.
        if (model.latitude != null && model.longitude != null) {
            // Remembered so the same settings object is reused across recompositions. The map
            // toolbar is turned off.
            val uiSettings = remember { MapUiSettings(mapToolbarEnabled = false) }
            // Sets the target with zoom 15, tilt 0 and bearing 0. The initializer runs only when
            // the state is first created, so a later change to the model's coordinates does not
            // move the camera.
            val cameraPositionState = rememberCameraPositionState {
                position = CameraPosition(
                    LatLng(model.latitude, model.longitude),
                    15f,
                    0f,
                    0f,
                )
            }
            // Lite mode makes the map a small static preview of fixed size, not an interactive
            // map.
            GoogleMap(
                modifier = Modifier.size(LocalDimens.current.mapSize),
                cameraPositionState = cameraPositionState,
                googleMapOptionsFactory = {
                    val googleMapOptions = GoogleMapOptions()
                    googleMapOptions.liteMode(true)
                    googleMapOptions
                },
                uiSettings = uiSettings,
                // Tapping the preview opens the location in an external map
                onMapClick = {
                    openMap(context, model.latitude, model.longitude, model.address)
                },
            )
        }

        // The address sits beside the map when there is one, and is shown on its own when
        // coordinates are missing.
        SelectableText(
            model.address,
            AppTypography.customTypography.body1,
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun breakTime(model: ShiftDetails) {
    // Renders nothing at all when the shift has no break.
    model.breakTime?.let { breakInfo ->
        Text(
            text = stringResource(R.string.time_break),
            modifier = Modifier.padding(top = LocalDimens.current.breakTopPadding),
            style = AppTypography.customTypography.subtitle2,
        )

        // The hours value picks the plural form and is also the first format argument. For
        // example, hours 1 and minutes 30 pass (1, 1, 30) to the plural resource. Hours 0 and
        // minutes 45 fall to the minutes-only string with 45. A negative hours value also takes
        // the minutes-only branch.
        val breakText = if (breakInfo.hours > 0) {
            pluralStringResource(
                R.plurals.hours_and_minutes,
                breakInfo.hours,
                breakInfo.hours,
                breakInfo.minutes,
            )
        } else {
            stringResource(
                R.string.minutes,
                breakInfo.minutes,
            )
        }

        Text(
            text = breakText,
            modifier = Modifier.padding(top = LocalDimens.current.textSpacing),
            style = AppTypography.customTypography.body1,
        )
    }
}

@Composable
fun approvalStatus(model: ShiftDetails, onAccept: () -> Unit, onDecline: () -> Unit) {
    // Only MANUAL_APPROVE gets the "needs approval" wording. Every other schedule type is told it
    // will be approved automatically.
    val statusText = if (model.scheduleType == ScheduleType.MANUAL_APPROVE) {
        stringResource(R.string.will_need_to_be_approved)
    } else {
        stringResource(R.string.will_be_approved_automatically)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.background),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The banner spans the full width on the highlight color. Its padding is applied after the
        // background, so the highlight covers the padded area too.
        Text(
            text = statusText,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.highlight)
                .padding(
                    horizontal = LocalDimens.current.contentPadding,
                    vertical = LocalDimens.current.approvalVerticalPadding,
                ),
            textAlign = TextAlign.Center,
            style = AppTypography.customTypography.h3,
        )
        // The accept and decline callbacks go straight to the buttons below the banner.
        // bottomSheetContent supplies them already bound to the shift.
        ShiftDecisionButtons(onAccept = onAccept, onDecline = onDecline)
    }
}

@Composable
fun header(model: ShiftDetails) {
    // Shows only the shift title, placed after the position line and before the times in
    // detailsContent.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LocalDimens.current.textSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = model.title,
            style = AppTypography.customTypography.body1,
        )
    }
}

@Composable
fun detailsContent(model: ShiftDetails) {
    // Padding before cardStyle is spacing outside the card, and padding after it is the card's
    // inner padding, so moving either one changes the layout.
    Column(
        modifier = Modifier
            .padding(top = LocalDimens.current.sectionSpacing)
            .fillMaxWidth()
            .cardStyle()
            .padding(LocalDimens.current.contentPadding),
    ) {
        // Fixed order inside the card: date range with badges, position, title, start–end time,
        // duration, then the map with the address.
        bodySection(model)
        // The position line appears only when the shift has a position.
        model.position?.let {
            Text(
                text = positionText(it),
                modifier = Modifier.padding(top = LocalDimens.current.positionTopPadding),
                style = AppTypography.customTypography.subtitle2,
            )
        }
        header(model)
        // Time components
        Text(
            text = "${model.time.first} - ${model.time.second}",
            modifier = Modifier.padding(top = LocalDimens.current.textSpacing),
            style = AppTypography.customTypography.body1,
        )
        // HighlightedText receives the duration together with the model's durationHighlight value.
        HighlightedText(
            model.duration,
            model.durationHighlight,
            AppTypography.customTypography.body1,
            Modifier.padding(top = LocalDimens.current.textSpacing),
        )
        locationMap(model)
    }
}

@Composable
fun bodySection(model: ShiftDetails) {
    // InfoCard is an import alias of Column, so this is a plain full-width column.
    InfoCard(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.Top) {
            DateRangeText(
                model.dateRange,
                model.isMultiDay,
                Modifier.padding(
                    end = LocalDimens.current.screenPadding,
                    bottom = LocalDimens.current.dateRangeBottomPadding,
                ),
                AppTypography.customTypography.h2,
            )
            // Weight 1 gives the label all the row width left after the date range, so end
            // alignment pushes "pending approval" to the right edge.
            if (model.isPendingApproval) {
                Text(
                    text = stringResource(R.string.pending_approval),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End,
                    style = AppTypography.customTypography.h2,
                )
            }
        }
        // One badge per label, in the list's order. An empty list shows no badges.
        model.labels.forEach { statusBadge(it) }
    }
}

@Composable
fun aboutShift(model: ShiftDetails, extraSection: InfoSection?) {
    // Only show "About Shift" section if there's content to display
    if (model.hasAboutInfo) {
        // The whole card is skipped when hasAboutInfo is false. Inside it, each part has its own
        // check, so the card can still show only some of them.
        ExpandableCard(
            title = stringResource(R.string.about_shift),
            modifier = Modifier
                .padding(top = LocalDimens.current.sectionSpacing)
                .fillMaxWidth()
                .cardStyle()
                .padding(LocalDimens.current.contentPadding),
            content = {
                if (model.description.isNotEmpty()) {
                    // Description uses isNotEmpty while additional info uses isBlank, so a
                    // description of only spaces is still rendered and whitespace-only additional
                    // info is not.
                    Text(
                        text = model.description,
                        style = AppTypography.customTypography.body1,
                    )
                }

                if (!model.additionalInfo.isBlank()) {
                    Text(
                        text = stringResource(R.string.additional_info),
                        modifier = Modifier.padding(top = LocalDimens.current.sectionSpacing),
                        style = AppTypography.customTypography.subtitle2,
                    )
                    Text(
                        text = model.additionalInfo,
                        modifier = Modifier.padding(top = LocalDimens.current.textSpacing),
                        style = AppTypography.customTypography.body1,
                    )
                }

                // Break information
                if (model.breakTime != null) {
                    // breakTime repeats this null check itself.
                    breakTime(model)
                }

                InfoSectionView(model.infoSection)

                extraSection?.let {
                    // The caller's extra section is added after the shift's own info section,
                    // before the attachments.
                    InfoSectionView(it)
                }

                DocumentAttachmentList(
                    files = model.attachments,
                    modifier = Modifier.padding(top = LocalDimens.current.attachmentsTopPadding),
                )
            },
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ShiftDetailsView(
    model: ShiftDetailsViewModel = hiltViewModel(),
    onOpenTimeOff: (startTime: Long, endTime: Long) -> Unit,
) {
    // The State holder is kept because shiftDetailsContent takes it, and the delegated value below
    // is read in this function.
    val uiStateHolder = model.uiState.collectAsState()
    val uiState by uiStateHolder

    // Leave the screen once the state asks for it
    if (uiState.popBackStack) {
        // The flag is cleared before the back press. If it stayed true, the next recomposition
        // would press back again.
        model.uiState.update { it.copy(popBackStack = false) }
        // If no dispatcher owner is present, the safe calls do nothing, and the flag has still
        // been cleared.
        LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher?.onBackPressed()
    }

    // Error dialog
    uiState.error?.let { error ->
        MessageDialog(
            message = errorText(error.second, error.first),
            onDismiss = { model.clearError() },
        )
    }

    // Each confirmation field shows its own dialog when it is non-null. The checks are
    // independent, so more than one can be on screen if several are set. The three accept variants
    // all confirm with their shift id and dismiss through resetState.
    uiState.acceptConfirmation?.let { acceptConfirmation ->
        ShowShiftConfirmDialog(
            title = acceptConfirmation.shiftName,
            message = stringResource(acceptConfirmation.message),
            dates = acceptConfirmation.dates,
            time = acceptConfirmation.time,
            onConfirm = {
                model.confirmAcceptShift(acceptConfirmation.shiftId)
            },
            onDismiss = { model.resetState() },
        )
    }

    // Separate dialogs for different scenarios

    uiState.acceptSeriesConfirmation?.let { dialog ->
        ShowSeriesConfirmDialog(
            confirmation = dialog,
            onConfirm = {
                model.confirmAcceptShift(dialog.shiftId)
            },
            onDismiss = { model.resetState() },
        )
    }

    uiState.acceptPendingSeriesConfirmation?.let { pendingDialog ->
        ShowSeriesApprovalDialog(
            confirmation = pendingDialog,
            onConfirm = {
                model.confirmAcceptShift(pendingDialog.shiftId)
            },
            onDismiss = { model.resetState() },
        )
    }

    // Dismissing the decline dialog clears only the decline confirmation, not the whole state as
    // the accept dialogs do.
    uiState.declineConfirmation?.let { dialog ->
        ShowDeclineDialog(
            onConfirm = {
                model.confirmDecline(dialog.shiftId)
            },
            onDismiss = { model.clearDeclineConfirmation() },
        )
    }

    // After an accept: the prompt to put the shift in the device calendar.
    if (uiState.updateShiftInCalendar) {
        // Both buttons end with dismissMessages. Confirm first calls addShiftToCalendar, so the
        // flag is cleared either way.
        ShiftCalendarDialog(R.string.add_shift_to_calendar, R.drawable.icon_notification_calendar, onConfirm = { model.addShiftToCalendar(); model.dismissMessages() }, onDismiss = { model.dismissMessages() })
    }

    // Show dialog for first shift if needed
    if (uiState.showFirstShiftDialog) {
        // Closing the dialog builds OnFirstShiftDialogShownReference around the view model and
        // invokes it at once.
        ShowAddToCalendarDialog(
            onCloseDialog = { OnFirstShiftDialogShownReference(model)() },
        )
    }
    // The body comes from shiftDetailsContent, which gets the state holder, not a snapshot of the
    // current value.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { ShiftDetailsTopBar() },
        content = shiftDetailsContent(model, onOpenTimeOff, uiStateHolder),
    )
}

@Composable
fun ShiftDetailsScreen(
    model: ShiftDetails,
    availability: Availability,
    extraSection: InfoSection?,
    showComments: Boolean,
    commentsViewModel: CommentsView,
    actionCount: Int,
    showPrimaryAction: Boolean,
    showSecondaryAction: Boolean,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onOpenTimeOff: (startTime: Long, endTime: Long) -> Unit,
) {
    // Scrolling is applied before background and padding, so the padding scrolls along with the
    // content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .background(AppColors.background)
            .padding(LocalDimens.current.screenPadding),
    ) {
        // Header section with day label
        DayLabel(
            dayText = model.day,
            shiftName = model.shiftName,
            availability = availability,
            onOpenTimeOff = onOpenTimeOff,
        )

        // The details card comes before the actions and the about card. That gives the fixed order
        // under the day label.
        detailsContent(model)

        // The count and the two visibility flags are passed through unchanged. bottomSheetContent
        // fills them from visibleRecurringItems, showMore and showLess.
        ShiftActionsSection(
            model,
            actionCount,
            showPrimaryAction,
            showSecondaryAction,
            onPrimaryAction,
            onSecondaryAction,
        )

        // May render nothing when the shift has no about information.
        aboutShift(model, extraSection)

        // Offers get no comments section. For them, bottomSheetContent shows the accept/decline
        // bar.
        if (!model.isOffer) {
            // showComments comes from the state's comments feature flag, and the view model is
            // passed through as given.
            CommentsSection(
                commentsViewModel,
                showComments,
                Modifier
                    .padding(vertical = LocalDimens.current.sectionSpacing)
                    .fillMaxWidth(),
            )
        }
    }
}

@Composable
fun bottomSheetContent(
    state: ShiftDetailsViewState,
    commentsViewModel: CommentsView,
    onRefresh: () -> Unit,
    onAccept: (ShiftDetails) -> Unit,
    onDecline: (Long) -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onOpenTimeOff: (startTime: Long, endTime: Long) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Weight 1 lets the refresh area take the height left over, so the approval bar below
        // keeps its own height. The refresh indicator follows isLoading.
        SwipeRefresh(
            state = rememberSwipeRefreshState(state.isLoading),
            onRefresh = onRefresh,
            modifier = Modifier.weight(1f),
        ) {
            // When there are no shift details yet, the refresh area is empty and can still be
            // pulled to refresh.
            state.shiftDetails?.let { shift ->
                ShiftDetailsScreen(
                    model = shift,
                    availability = state.availability,
                    extraSection = state.organizationAttributes,
                    showComments = state.hasCommentsFeature,
                    commentsViewModel = commentsViewModel,
                    actionCount = state.visibleRecurringItems,
                    showPrimaryAction = state.showMore,
                    showSecondaryAction = state.showLess,
                    onPrimaryAction = onPrimaryAction,
                    onSecondaryAction = onSecondaryAction,
                    onOpenTimeOff = onOpenTimeOff,
                )
            }
        }

        // Accept/decline bar for shifts that are still on offer
        val shift = state.shiftDetails
        // Copied into a local so the null check holds inside the lambdas. Accept then gets this
        // same shift object, and decline gets only its id.
        if (shift != null && shift.isOffer) {
            // Appears only for shifts still on offer, which matches the comments section being
            // hidden for them in ShiftDetailsScreen.
            approvalStatus(
                shift,
                onAccept = { onAccept(shift) },
                onDecline = { onDecline(shift.id) },
            )
        }
    }
}
