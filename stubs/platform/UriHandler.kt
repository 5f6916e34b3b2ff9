// Bridge: androidx.compose.ui.platform.UriHandler, members renamed (a = openUri)
package platform

interface UriHandler : androidx.compose.ui.platform.UriHandler {
    fun a(uri: String) = openUri(uri)
}
