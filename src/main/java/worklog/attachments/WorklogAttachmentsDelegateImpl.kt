/*
 * Keeps the attachment list of one worklog as observable view state and keeps it in step with the
 * repository. Adding URIs first inserts loading placeholders with id -1, then uploads each one
 * while tracking its running job so that removal can cancel it. A successful upload settles the
 * placeholder and reloads the list from the server, and a failed one reports the error and drops
 * the placeholder. Removing an uploaded attachment marks it loading and deletes it remotely before
 * reloading. List edits go through mutex-guarded updates of one state flow, launched on the
 * supplied scope's main dispatcher.
 */
package worklog.attachments

import android.net.Uri
import app.upload.UploadAttachmentUseCase
import dispatchers.DispatcherProvider
import java.util.IdentityHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.flow.k1_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel.ErrorHandler
import tracking.EventTracker
import worklogdomain.WorklogRepository

class WorklogAttachmentsDelegateImpl(
    private val worklogRepository: WorklogRepository,
    private val uploadAttachmentUseCase: UploadAttachmentUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val analyticsRepository: EventTracker,
    private val scope: CoroutineScope,
    private val worklogId: Long,
    private val errorHandler: ErrorHandler
) : WorklogAttachmentsHandler {

    /**
     * Every mutation below copies the current state instead of changing the list in place.
     */
    private val _attachmentsState = MutableStateFlow(WorklogAttachmentsViewState())
    val state: StateFlow<WorklogAttachmentsViewState> = _attachmentsState

    override fun getAttachmentState(): k1_2<WorklogAttachmentsViewState> = k1_2.of(_attachmentsState)

    /** Whether the worklog's attachments may be changed (not once it is approved). */
    fun setEditable(editable: Boolean) {
        _attachmentsState.update { it.copy(canEditAttachments = editable) }
    }

    /**
     * Serialises the read-copy-write of the attachment list so that inserts, replacements and
     * removals from concurrent launches do not interleave.
     */
    private val stateMutex = Mutex()

    /**
     * Keyed by instance identity, not equals, so two placeholders with identical fields (id -1,
     * same name, loading) still map to their own upload jobs.
     */
    private val uploadJobs = IdentityHashMap<WorklogAttachment, Job>()

    init {
        // Loads the server list once at construction and records it as originalAttachments.
        updateAttachments(initialCall = true)
    }

    override fun addAttachment(uri: Uri?) {
        scope.launch(dispatcherProvider.main()) {
            // An id of -1 marks an attachment that is not uploaded yet, and a null uri gives an
            // empty name.
            val newAttachment = WorklogAttachment(
                -1,
                uri?.lastPathSegment.orEmpty(),
                "",
                true
            )
            // Add loading attachment.
            stateMutex.withLock {
                _attachmentsState.update { currentState ->
                    val currentAttachments = currentState.attachments.toMutableList()
                    currentAttachments.add(newAttachment)
                    currentState.copy(attachments = currentAttachments)
                }
            }
            // upload selected image and add it as attachment.
            val result = cancellableUpload(newAttachment) {
                // A null result means removeAttachment cancelled this upload, so the launch stops
                // without touching state.
                uploadAttachmentUseCase(UploadAttachmentUseCase.Params(worklogId, uri))
            } ?: return@launch

            if (result.isSuccess) {
                // Settles the placeholder in place with isLoading false before the refresh below
                // replaces the list with server data.
                upsertAttachment(newAttachment, upsert = false)
                analyticsRepository.trackScreen("WorklogImageUploaded")
                updateAttachments(initialCall = false)
            }
            // The placeholder is dropped so that no spinner stays in the list.
            result.onFailure { error ->
                _attachmentsState.update { it.copy(isLoading = false) }
                errorHandler(error)
                removeAttachmentEntry(newAttachment)
            }
        }
    }

    override fun addAttachments(images: List<Uri>) {
        scope.launch(dispatcherProvider.main()) {
            // At most 5 attachments are allowed per worklog.
            val maxAllowedAttachments = 5 - _attachmentsState.value.attachments.size
            // Keep only as many images as can still be attached, skipping null entries.
            val filteredImages = images.take(maxAllowedAttachments).filterNotNull()
            // Pairs each URI with its own placeholder so that the loop can later settle or remove
            // exactly that entry. Example: with 3 attachments present, only the first 2 of 4
            // picked images get placeholders.
            val loadingAttachments = filteredImages.map { uri ->
                uri to WorklogAttachment(
                    -1,
                    uri.lastPathSegment.orEmpty(),
                    "",
                    true
                )
            }
            // Add loading attachments.
            stateMutex.withLock {
                // All placeholders are appended in one update, and withAttachments recomputes
                // canAddAttachments.
                _attachmentsState.update { currentState ->
                    val currentAttachments = currentState.attachments.toMutableList()
                    currentAttachments.addAll(loadingAttachments.map { it.second })
                    currentState.withAttachments(currentAttachments)
                }
            }
            // upload selected images and add them as attachments.
            loadingAttachments.forEach { (uri, attachment) ->
                val result = cancellableUpload(attachment) {
                    // Uploads run one after another, and a cancelled upload skips ahead to the
                    // next image.
                    uploadAttachmentUseCase(UploadAttachmentUseCase.Params(worklogId, uri))
                } ?: return@forEach
                if (result.isSuccess) {
                    upsertAttachment(attachment, upsert = false)
                }
                result.onFailure { error ->
                    errorHandler(error)
                    removeAttachmentEntry(attachment)
                }
            }
            // Tracking and the refresh run once after the whole batch, even if every upload
            // failed.
            analyticsRepository.trackScreen("WorklogImageUploaded")
            updateAttachments(initialCall = false)
        }
    }

    override fun removeAttachment(attachment: WorklogAttachment) {
        scope.launch(dispatcherProvider.main()) {
            // A placeholder has nothing to delete on the server, and cancelling its job makes the
            // pending add call return early.
            if (attachment.id == -1L) {
                // Haven't uploaded this image yet. Just need to remove
                uploadJobs[attachment]?.cancel()
                removeAttachmentEntry(attachment)
                return@launch
            }
            // Marks the entry as loading in place while the server delete runs.
            upsertAttachment(attachment, upsert = true)
            val result = worklogRepository.removeWorklogDocument(worklogId, attachment.id)
            if (result.isSuccess) {
                // A successful delete shows up by reloading the list, not by removing the entry
                // locally.
                updateAttachments(initialCall = false)
            }
            // On failure the entry keeps its loading flag, and only the overall isLoading is
            // cleared.
            result.onFailure {
                errorHandler(it)
                _attachmentsState.update { state -> state.copy(isLoading = false) }
            }
        }
    }

    /**
     * Replaces the first entry equal to attachment with a copy whose isLoading equals upsert and
     * keeps its position, or appends the copy if nothing matches. Example: [a, p, b] with
     * placeholder p and upsert false gives [a, p', b], where p' is no longer loading.
     */
    private suspend fun upsertAttachment(attachment: WorklogAttachment, upsert: Boolean) {
        stateMutex.withLock {
            _attachmentsState.update { currentState ->
                val currentAttachments = currentState.attachments.toMutableList()
                val index = currentAttachments.indexOf(attachment)
                val upsertedAttachment = attachment.copy(isLoading = upsert)
                if (index == -1) {
                    currentAttachments.add(upsertedAttachment)
                } else {
                    currentAttachments.removeAt(index)
                    currentAttachments.add(index, upsertedAttachment)
                }
                currentState.withAttachments(currentAttachments)
            }
        }
    }

    /**
     * Runs upload as a child async job registered under attachment so that removeAttachment can
     * cancel it, and returns its result, or null on cancellation. The finally block unregisters
     * the job on every exit path.
     */
    private suspend fun <T> cancellableUpload(attachment: WorklogAttachment, upload: suspend () -> T): T? = coroutineScope {
        val job = async { upload() }
        uploadJobs[attachment] = job
        try {
            job.await()
        } catch (e: CancellationException) {
            null
        } finally {
            uploadJobs.remove(attachment)
        }
    }

    /**
     * Removes the first entry equal to attachment and recomputes canAddAttachments.
     */
    private suspend fun removeAttachmentEntry(attachment: WorklogAttachment) {
        stateMutex.withLock {
            _attachmentsState.update { currentState ->
                val currentAttachments = currentState.attachments.toMutableList()
                currentAttachments.remove(attachment)
                currentState.withAttachments(currentAttachments)
            }
        }
    }

    /**
     * Fetches in a new launch, so callers do not wait and the result lands after they return.
     */
    private fun updateAttachments(initialCall: Boolean) {
        scope.launch(dispatcherProvider.main()) {
            // mapCatching turns an exception thrown while mapping entities into a failure, which
            // is handled by the same failure branch.
            val result = worklogRepository.getWorklogDocuments(worklogId).mapCatching { entities ->
                entities.map { WorklogAttachment(it.id, it.name, it.photo, false) }
            }
            result.onSuccess { attachments ->
                _attachmentsState.update { currentState ->
                    stateMutex.withLock {
                        // Replaces the whole list with the server's list and clears isLoading.
                        currentState.withAttachments(attachments).copy(isLoading = false).run {
                            // Only the construction-time load records the baseline in
                            // originalAttachments.
                            if (initialCall) this.copy(originalAttachments = attachments)
                            else this
                        }
                    }
                }
            }
            result.onFailure { error ->
                errorHandler(error)
                _attachmentsState.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * canAddAttachments enforces the limit of five: 4 entries gives true and 5 gives false.
     */
    private fun WorklogAttachmentsViewState.withAttachments(attachments: List<WorklogAttachment>): WorklogAttachmentsViewState {
        return copy(
            attachments = attachments,
            canAddAttachments = attachments.size < 5
        )
    }
}
