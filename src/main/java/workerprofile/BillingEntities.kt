package workerprofile

import nl.zenvora.feature.account.data.network.model.BillingApiEntity
import nl.zenvora.feature.account.data.network.model.BillingListResponse
import nl.zenvora.feature.account.domain.model.BillingEntity

/** One billing per listed entry, in order; no data gives an empty list. */
fun BillingListResponse.toBillingEntities(): List<BillingEntity> = data.orEmpty().mapNotNull { it.attributes?.toBillingEntity() }

fun BillingApiEntity.toBillingEntity() = BillingEntity(
    id, companyName, firstName, lastName, address, postalCode, city, phone, email, kvk, vat, vatException,
    vatRate, iban, toField, paymentTerm, paymentTermInfo, costCenter, correctness, logo, clientId,
)
