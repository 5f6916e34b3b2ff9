// Bridge: androidx.compose.ui.res.StringResources_androidKt under another name (stringResource, twin of app.common.y_2.a0)
package app.common

object ResourceStrings {
    @JvmStatic fun stringResource(id: Int, c: Any?): String = y_2.a0(id, c)
}
