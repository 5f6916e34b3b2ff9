/*
 * Uploads a worklog attachment: the injected use case hashes the Uri, the repository stores that
 * hash under the worklog with the Uri's last path segment as filename, and the local copy is then
 * deleted whether the upload succeeded or not.
 */
package app.upload

import android.content.Context
import android.net.Uri
import image.loader.GetUriImageHashUseCase
import worklogdomain.WorklogRepository
import java.io.File

class UploadAttachmentUseCase(
    private val context: Context,
    private val worklogRepository: WorklogRepository,
    private val uploader: GetUriImageHashUseCase
) {
    data class Params(
        val worklogId: Long,
        val attachment: Uri?
    )

    suspend operator fun invoke(params: Params): Result<Unit> = kotlin.runCatching {

        /**
         * getOrThrow stops before any upload or deletion, and runCatching returns the error as a
         * failed Result.
         */
        val hash = uploader(params.attachment).getOrThrow()

        /**
         * A null Uri or one without path segments yields an empty filename.
         */
        val filename = params.attachment?.lastPathSegment.orEmpty()

        val res = worklogRepository.uploadWorklogDocument(
            params.worklogId,
            filename,
            hash
        )

        res.onSuccess {
            deleteExposedFile(uri = params.attachment)
        }

        res.onFailure {
            deleteExposedFile(uri = params.attachment)
            // Rethrowing after cleanup makes the returned Result fail with the repository's own
            // exception.
            throw it
        }

        Unit
    }

    // Removes the local copy that was exposed for sharing; it lives under "external_files" in the app's files dir.
    private fun deleteExposedFile(uri: Uri?) {
        // Only Uris whose path contains "exposed_files" are mapped to a local file; any other Uri
        // is left alone.
        if (uri != null && uri.path?.contains(other = "exposed_files") == true) {
            // For example, path "/exposed_files/a.pdf" becomes filesDir plus
            // "/external_files/a.pdf".
            File(
                (context.filesDir.toString() + uri.path)
                    .replace(oldValue = "exposed_files", newValue = "external_files")
            ).apply {
                if (exists()) {
                    delete()
                }
            }
        }
    }

}
