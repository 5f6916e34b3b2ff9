/*
 * Calls DayLabel.drawDayLabel from Kotlin, wrapping the time-off callback in the Function2 it
 * takes.
 */
package app.calendar3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** DayLabel.drawDayLabel as the Kotlin screens call it, in the code's composition. */
@Composable
fun DayLabel(dayText: String, shiftName: String, availability: Any?, onOpenTimeOff: (Long, Long) -> Unit) {
    val onSelected = object : app.functions2.Function2<Long, Long, Unit> {
        override fun invoke(start: Long, end: Long) = onOpenTimeOff(start, end)
    }
    // A non-null availability of another type throws ClassCastException at this cast.
    DayLabel.drawDayLabel(dayText, shiftName, null, availability as availability.Availability?, onSelected,
        bridge.composer(currentComposer), 0, 4)
}

