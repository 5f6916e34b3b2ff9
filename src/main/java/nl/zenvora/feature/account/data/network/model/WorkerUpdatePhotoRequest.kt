/*
 * Nests ImageData under a "worker" key, the property name Gson uses by default.
 */
package nl.zenvora.feature.account.data.network.model

data class WorkerUpdatePhotoRequest(
    val worker: ImageData
)
