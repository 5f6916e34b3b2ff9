/*
 * Gives the attachment view classes copy functions with named, defaulted arguments, so a caller
 * can change one field and keep the rest. For a WorklogAttachment, isLoading sets the upload flag.
 */
package worklog.attachments

/** Named-argument copies of the attachment classes, for the Kotlin callers. */
fun WorklogAttachment.copy(isLoading: Boolean = this.isUploading): WorklogAttachment =
    WorklogAttachment(id, name, url, isLoading)

/**
 * Every parameter defaults to the current value, so copy() with no arguments builds an equal new
 * state.
 */
fun WorklogAttachmentsViewState.copy(
    originalAttachments: List<WorklogAttachment> = this.originalAttachments,
    attachments: List<WorklogAttachment> = this.attachments,
    isLoading: Boolean = this.isLoading,
    errorRes: Int? = this.errorRes,
    errorText: String? = this.errorText,
    canEditAttachments: Boolean = this.canEditAttachments,
    canAddAttachments: Boolean = this.canAddAttachments,
): WorklogAttachmentsViewState = WorklogAttachmentsViewState(
    originalAttachments, attachments, isLoading, errorRes, errorText, canEditAttachments, canAddAttachments,
)
