/*
 * Carries a worker note, which Gson reads and writes under the JSON key worker_note.
 */
package nl.zenvora.feature.projects.data.network.model

import com.google.gson.annotations.SerializedName as JsonName

data class WorkerNote(
    @JsonName("worker_note")
    val workerNote: String,
)
