package mapping

import nl.zenvora.feature.account.data.network.model.BillingResponse
import nl.zenvora.feature.account.domain.model.BillingEntity
import workerprofile.toBillingEntity

/** The billing answer of an update as the domain reads it; null when it holds no attributes. */
class Delay {
    fun toBillingEntity(from: BillingResponse): BillingEntity? = from.data.attributes?.toBillingEntity()
}
