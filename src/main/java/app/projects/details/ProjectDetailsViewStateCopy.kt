/*
 * Gives the project details state a copy function and two suspend function objects the screen
 * launches, each running one view model call. Several copy parameters read fields of other names,
 * such as startDateText from startDate, clientName from client and attachments from documents.
 * navigateToInquiryId, showDeclineConfirmation, isDatetimeExpanded and isDescriptionExpanded have
 * no parameter, so they are always taken from the current state. The constructor call is
 * positional, so its argument order must follow the state's field order.
 */
package app.projects.details

import documents.ProjectDocument
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewModel

/**
 * The state with the named fields replaced, the rest kept, under the view model's names: isEditable
 * is the loading flag, isInvited shows the accept footer, hasMultipleAgencies shows the client.
 */
fun ProjectDetailsViewState.copy(
    projectName: String = this.projectName,
    needsApproval: Boolean = this.needsApproval,
    pendingApproval: Boolean = this.pendingApproval,
    organizationName: String = this.organizationName,
    organizationColor: String? = this.organizationColor,
    role: String = this.role,
    dateTimeDescription: String = this.dateTimeDescription,
    hoursPerWeek: Int? = this.hoursPerWeek,
    address: String = this.address,
    longitude: Double? = this.longitude,
    latitude: Double? = this.latitude,
    duration: Int? = this.duration,
    durationRes: Int? = this.durationRes,
    startDateText: String? = this.startDate,
    description: String = this.description,
    workerNote: String = this.workerNote,
    hasMultipleAgencies: Boolean = this.showClient,
    clientName: String? = this.client,
    clientPhoto: String? = this.clientPhoto,
    attachments: List<ProjectDocument>? = this.documents,
    isInvited: Boolean = this.showAcceptFooter,
    popBackStack: Boolean = this.popBackStack,
    isEditable: Boolean = this.isLoading,
    error: Pair<String?, Int?>? = this.error?.toPair(),
) = ProjectDetailsViewState(
    projectName, needsApproval, pendingApproval, organizationName, organizationColor, role, dateTimeDescription,
    hoursPerWeek, address, longitude, latitude, duration, durationRes, startDateText, description, workerNote,
    hasMultipleAgencies, clientName, clientPhoto, attachments, isInvited, navigateToInquiryId, showDeclineConfirmation,
    popBackStack, isDatetimeExpanded, isDescriptionExpanded, isEditable, error?.let { hc.f_2(it.first, it.second) },
)

/** The pull-to-refresh coroutine of the details screen. */
class RefreshTask(private val viewModel: ProjectDetailsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    // Each invoke suspends until the view model's refresh returns, in the coroutine that launched
    // it.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/** The coroutine the decline confirmation launches. */
class ConfirmDeclineTask(private val viewModel: ProjectDetailsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke runs confirmDecline once, so launching the object twice confirms twice.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmDecline()
}
