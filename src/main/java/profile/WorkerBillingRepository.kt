/*
 * Refreshing returns every billing as a list, while observeBilling emits single entities.
 * updateBilling sends the whole set of fields for one billing id, and its Result may hold null.
 */
package profile

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.account.domain.model.BillingEntity

/** The worker's billing (invoice) details. */
interface WorkerBillingRepository {
    suspend fun refreshBilling(): Result<List<BillingEntity>>

    suspend fun updateBilling(
        billingId: Long,
        companyName: String,
        firstName: String,
        lastName: String,
        address: String,
        postalCode: String,
        city: String,
        phone: String,
        email: String,
        kvk: String,
        vat: String,
        iban: String,
        to: String,
        paymentTerms: String
    ): Result<BillingEntity?>

    fun observeBilling(): Flow<BillingEntity>
}
