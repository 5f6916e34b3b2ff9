/*
 * Forwards each scrolled-to month index to the view model, running updates one after another on
 * the default dispatcher.
 */
package calendar.month.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel

internal class MonthIndexCollector(
    private val model: MonthCalendarViewModel
) : FlowCollector<Int> {
    private var lastUpdate: Job? = null
    override suspend fun emit(index: Int) {
        val previous = lastUpdate
        // Each update first joins the previous job, so indexes are applied in the order they were
        // emitted.
        lastUpdate = model.viewModelScope.launch(model.dispatcherProvider.default) {
            previous?.join()
            model.updateMonthIndex(index)
        }
    }
}
