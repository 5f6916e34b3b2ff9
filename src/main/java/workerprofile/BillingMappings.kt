package workerprofile

import app.oblanex.SharedUtils
import nl.zenvora.feature.account.data.network.model.BillingListResponse
import nl.zenvora.feature.account.domain.model.BillingEntity

/** The merged class keeps the billing list mapper as a static; the repository calls it on the instance it holds. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
internal fun SharedUtils.toBillingEntities(from: BillingListResponse): List<BillingEntity> =
    SharedUtils.toBillingEntities(from) as List<BillingEntity>
