/*
 * Device registration payload whose platform defaults to "android" unless the caller sets it.
 */
package nl.zenvora.feature.auth.data.network.model

internal data class DeviceApiEntity(

    var token: String,

    var platform: String = DEVICE_TYPE_ANDROID
) {

    companion object {
        const val DEVICE_TYPE_ANDROID = "android"
    }
}
