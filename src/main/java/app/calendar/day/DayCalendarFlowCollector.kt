/*
 * Collector that passes each emitted first-visible day index to the view model's updateShiftItems.
 */
package app.calendar.day

import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.calendar.day.DayCalendarViewModel

class DayCalendarFlowCollector(private val model: DayCalendarViewModel): FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        model.updateShiftItems(value)
    }

}
