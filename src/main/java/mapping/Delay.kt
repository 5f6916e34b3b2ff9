package mapping

import nl.zenvora.feature.account.data.network.model.BillingResponse
import nl.zenvora.feature.account.domain.model.BillingEntity

/** The billing repository's mapper of a single billing answer. */
class Delay {
    fun toBillingEntity(from: BillingResponse): BillingEntity? = from.data?.attributes?.run {
        BillingEntity(
            id, companyName, firstName, lastName, address, postalCode, city, phone, email, kvk, vat, vatException,
            vatRate, iban, toField, paymentTerm, paymentTermInfo, costCenter, correctness, logo, clientId,
        )
    }
}
