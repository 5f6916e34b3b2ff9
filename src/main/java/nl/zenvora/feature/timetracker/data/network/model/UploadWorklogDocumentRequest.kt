/*
 * Request body nesting WorklogDocumentData under the document_data JSON key.
 */
package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class UploadWorklogDocumentRequest(
    @b_2("document_data")
    val documentData: WorklogDocumentData,
)
