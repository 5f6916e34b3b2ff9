/*
 * Forwards each index the flow emits to the week view model's first-visible-item handler.
 */
package app.calendar.week

import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.calendar.week.WeekCalendarViewModel

class SelectedDayCollector(private val viewModel: WeekCalendarViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.onFirstVisibleItemChanged(value)
    }
}
