package app.calendar3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** WeekLabel.drawWeekLabel as the Kotlin screens call it, in the code's composition. */
@Composable
fun WeekLabel(text: String, modifier: Modifier = Modifier) {
    WeekLabel.drawWeekLabel(text, r0.f_2.of(modifier), bridge.composer(currentComposer), 0, 0)
}
