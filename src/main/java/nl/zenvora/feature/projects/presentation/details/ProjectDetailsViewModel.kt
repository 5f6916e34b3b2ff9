package nl.zenvora.feature.projects.presentation.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.k1_2
import app.format.LongDateFormatter
import app.projects.details.ProjectDetailsViewState
import app.projects.details.copy
import common.toErrorMessage
import documents.ProjectDocument
import dispatchers.DispatcherProvider
import profile.WorkerFeaturesRepository
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity
import nl.zenvora.feature.projects.domain.model.ProjectDurationType
import nl.zenvora.feature.projects.domain.model.ProjectStatus
import nl.zenvora.worker.interfact.R
import repository.ProjectInquiryRepository

class ProjectDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dispatchers: DispatcherProvider,
    private val projectsRepository: ProjectInquiryRepository,
    private val workerFeaturesRepository: WorkerFeaturesRepository,
    private val dateFormatter: LongDateFormatter
) : ViewModel() {

    /**
     * A missing navigation argument falls back to -1, which is still passed to the repository.
     */
    private val projectId = savedStateHandle.get<Long>("projectId") ?: -1L

    /** The project whose inquiry the screen opens on "interested". */
    @JvmField val inquiryId: Long = projectId

    @JvmField val state: k1_2<ProjectDetailsViewState> = k1_2.of(MutableStateFlow(ProjectDetailsViewState()))

    init {
        viewModelScope.launch(dispatchers.main) {
            // combine emits only after both flows have produced a value, then again whenever
            // either one changes, so the state is rebuilt from the latest settings and details.
            combine(
                workerFeaturesRepository.getFeatureSettings(),
                projectsRepository.getProjectDetails(projectId)
            ) { settings, details -> settings to details }
                .collect { (settings, details) ->
                    applyDetails(details, settings)
                }
        }

        viewModelScope.launch(dispatchers.io) {
            refresh()
        }
    }

    /** Loads the project from the server; the cached details reach the screen through the database. */
    suspend fun refresh() {
        state.update { it.copy(isEditable = true) }
        projectsRepository.fetchProject(projectId)
            .onFailure { error -> state.update { it.copy(isEditable = false, error = toErrorMessage(error)) } }
    }

    /** Tells the server the worker is not interested; the project then leaves the database and the screen closes. */
    suspend fun confirmDecline() {
        state.update { it.copy(isEditable = true) }
        projectsRepository.declineProject(projectId)
            .onSuccess { state.update { it.copy(isEditable = false, popBackStack = true) } }
            .onFailure { error -> state.update { it.copy(isEditable = false, error = toErrorMessage(error)) } }
    }

    private suspend fun applyDetails(
        entity: ProjectDetailsEntity,
        settings: WorkerFeatureSettingsEntity
    ) {
        // The start date is the calendar day in UTC, not in the device time zone.
        val startDate = entity.startDate?.atOffset(ZoneOffset.UTC)?.toLocalDate()
        // Null without a start date, empty when it cannot be formatted.
        val startDateText = try {
            startDate?.format(dateFormatter.formatter)
        } catch (error: Throwable) {
            ""
        }
        val needsApproval = entity.status == ProjectStatus.INVITED
        val pendingApproval = entity.status == ProjectStatus.INTERESTED
        val organizationName = entity.organization?.title.orEmpty()
        val organizationLabelColor = entity.organization?.color
        val roleText = entity.role.joinToString(", ") { role -> role.title }
        val timeText = entity.datetimeDescription
        val descriptionText = entity.description
        val notes = entity.workerNote.orEmpty()
        val hoursPerWeek = entity.hoursPerWeek
        val locationLabel = entity.location?.address.orEmpty()
        val longitude = entity.location?.longitude
        val latitude = entity.location?.latitude
        val durationValue = entity.duration
        // Any non-null duration type other than WEEKS uses the months plural.
        val durationPluralRes = when (entity.durationType) {
            null -> null
            ProjectDurationType.WEEKS -> R.plurals.weeks_plural
            else -> R.plurals.months_plural
        }
        val client = entity.client
        // The client is shown only when the worker has multiple agencies and a client is present.
        val showClient = settings.hasMultipleAgencies && client != null
        // An empty company name falls back to first and last name; with both names null this gives
        // a single space.
        val clientCompanyName = client?.companyName?.let { name ->
            if (name.isEmpty()) {
                "${client.firstName.orEmpty()} ${client.lastName.orEmpty()}"
            } else {
                name
            }
        }
        val clientPhoto = client?.photo
        // Null attachments stay null rather than an empty list; an attachment without a file gets
        // an empty URL.
        val documents = entity.attachments?.map {
            ProjectDocument(
                name = it.name,
                url = it.file.orEmpty(),
            )
        }

        // Every emission overwrites these fields, always clearing the error and setting isEditable
        // to false.
        state.update { current ->
            current.copy(
                projectName = entity.name,
                needsApproval = needsApproval,
                pendingApproval = pendingApproval,
                organizationName = organizationName,
                organizationColor = organizationLabelColor,
                role = roleText,
                dateTimeDescription = timeText,
                description = descriptionText,
                workerNote = notes,
                hoursPerWeek = hoursPerWeek,
                address = locationLabel,
                longitude = longitude,
                latitude = latitude,
                duration = durationValue,
                durationRes = durationPluralRes,
                startDateText = startDateText,
                isEditable = false,
                error = null,
                isInvited = needsApproval,
                hasMultipleAgencies = showClient,
                clientName = clientCompanyName,
                clientPhoto = clientPhoto,
                attachments = documents
            )
        }
    }
}
