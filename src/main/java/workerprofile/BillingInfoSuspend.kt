package workerprofile

import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.account.domain.model.BillingEntity

class BillingInfoSuspend(private val fetchBillingFromApi: suspend () -> Result<List<BillingEntity>>) {
    // Runs the api fetch; the collector itself is not used.
    suspend operator fun invoke(collector: FlowCollector<*>) {
        // The Result is discarded, so fetch failures never reach the caller.
        fetchBillingFromApi()
    }
}
