package nl.zenvora.feature.timetracker.data.network.model

import kb.b_2

/**
 * The document payload is required; this wrapper adds no other fields.
 */
data class UploadWorklogDocumentRequest(
    @b_2("document_data")
    val documentData: WorklogDocumentData,
)
