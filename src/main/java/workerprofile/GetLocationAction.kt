package workerprofile

import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

class GetLocationAction
(
    val block: suspend () -> Result<WorkerLocationEntity?>
) {
    // Runs the fetch; the collector is not used and the result is dropped.
    suspend operator fun invoke(collector: FlowCollector<WorkerLocationEntity>) {
        // A failed Result from block is discarded, so errors never reach the collector.
        block()
    }
}
