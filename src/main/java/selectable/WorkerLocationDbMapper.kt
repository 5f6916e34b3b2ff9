package selectable

import nl.zenvora.feature.account.data.db.model.BillingDbEntity
import nl.zenvora.feature.account.domain.model.BillingEntity

/** The billing repository's mapper between stored and domain billings. */
class WorkerLocationDbMapper {
    fun toDbEntity(from: BillingEntity) = with(from) {
        BillingDbEntity(
            id, companyName, firstName, lastName, address, postalCode, city, phone, email, kvk, vat, vatException,
            vatRate, iban, toField, paymentTerm, paymentTermInfo, costCenter, correctness, logo, clientId,
        )
    }

    /** The first stored billing, or null when none is stored. */
    fun fromDbEntity(from: List<BillingDbEntity>): BillingEntity? = from.firstOrNull()?.run {
        BillingEntity(
            id, companyName, firstName, lastName, address, postalCode, city, phone, email, kvk, vat, vatException,
            vatRate, iban, toField, paymentTerm, paymentTermInfo, costCenter, correctness, logo, clientId,
        )
    }
}
