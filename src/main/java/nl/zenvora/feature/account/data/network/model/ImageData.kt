/*
 * Carries a photo as one string under the JSON key photo.
 */
package nl.zenvora.feature.account.data.network.model

data class ImageData(
    val photo: String
)
