package selectable

import nl.zenvora.feature.account.data.db.model.BillingDbEntity
import nl.zenvora.feature.account.domain.model.BillingEntity

/** Billing details to and from their stored row. */
class WorkerLocationDbMapper {
    fun toDbEntity(from: BillingEntity) = from.run {
        BillingDbEntity(
            id, companyName, firstName, lastName, address, postalCode, city, phone, email, kvk, vat, vatException,
            vatRate, iban, toField, paymentTerm, paymentTermInfo, costCenter, correctness, logo, clientId,
        )
    }

    /** The first stored billing, or null while none is stored. */
    fun fromDbEntity(from: List<BillingDbEntity>): BillingEntity? = from.firstOrNull()?.run {
        BillingEntity(
            id, companyName, firstName, lastName, address, postalCode, city, phone, email, kvk, vat, vatException,
            vatRate, iban, toField, paymentTerm, paymentTermInfo, costCenter, correctness, logo, clientId,
        )
    }
}
