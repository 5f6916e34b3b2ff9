/*
 * Exposes an untyped upstream flow as a flow of BillingEntity lists, converting each value only
 * when collected.
 */
package workerprofile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as SelectedDateFlow
import nl.zenvora.feature.account.domain.model.BillingEntity

class BillingInfoFlow(private val upstream: SelectedDateFlow<*>, private val repository: WorkerBillingRepositoryImpl) : SelectedDateFlow<List<BillingEntity>>  {
    override suspend fun collect(collector: FlowCollector<List<BillingEntity>>) {
        // Each upstream value reaches the downstream collector only through the wrapper's
        // conversion.
        upstream.collect(BillingMapCollector(collector = collector, repository = repository))
    }
}
