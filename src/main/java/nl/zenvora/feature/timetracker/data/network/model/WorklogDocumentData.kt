/*
 * Pairs a document name with its file string, and neither may be null.
 */
package nl.zenvora.feature.timetracker.data.network.model

data class WorklogDocumentData(
    val name: String,
    val file: String
)
