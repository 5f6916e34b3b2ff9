/*
 * Turns a picked image Uri into a hash through the loader, then sets that hash as the worker's
 * profile photo and returns the updated profile in a Result.
 */
package app.account.usecase

import android.net.Uri
import image.loader.GetUriImageHashUseCase as UriImageLoader
import nl.zenvora.feature.account.domain.model.ProfileEntity
import profile.WorkerProfileRepository

class UpdateImageFromUriUseCase(
    private val imageRepository: UriImageLoader,
    private val workerProfileRepository: WorkerProfileRepository
) {
    suspend fun updateImage(uri: Uri?): Result<ProfileEntity> {

        return runCatching {

            // A null Uri ends as a failed Result, not a thrown exception.
            if(uri == null) throw IllegalArgumentException("Image hasn't been selected")

            val imageHash = imageRepository(uri).getOrThrow()

            // A successful update that returns no profile also fails, with an
            // IllegalStateException.
            checkNotNull(workerProfileRepository.updatePhoto(imageHash).getOrThrow()) { "No profile in the answer" }
        }
    }
}
