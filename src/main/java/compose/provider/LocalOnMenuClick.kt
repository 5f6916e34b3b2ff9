package compose.provider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.localValue

/** ProvideValues.LocalValue, the menu button's click handler, as the side sheet reads it. */
object LocalOnMenuClick {
    val current: () -> Unit
        @Composable @ReadOnlyComposable get() = localValue<Function0<*>>(ProvideValues.LocalValue).let { f -> { f.invoke() } }
}
