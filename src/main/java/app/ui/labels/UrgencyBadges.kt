package app.ui.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** UrgencyBadgeKt.UrgencyBadge as the Kotlin screens call it, in the code's composition. */
@Composable
fun UrgencyBadge(type: Urgency, text: String, modifier: Modifier = Modifier) {
    UrgencyBadgeKt.UrgencyBadge(type, text, r0.f_2.of(modifier), bridge.composer(currentComposer), 0, 0)
}
