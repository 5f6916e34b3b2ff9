/*
 * Converts each emitted list of database billing rows into domain billing entities, field by
 * field, and forwards the converted list downstream.
 */
package workerprofile

import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.account.data.db.model.BillingDbEntity
import nl.zenvora.feature.account.domain.model.BillingEntity

class BillingMapCollector<T>(private val collector: FlowCollector<List<BillingEntity>>, val repository: WorkerBillingRepositoryImpl) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A non-list value fails at this cast, and other element types fail when their fields are
        // read; an empty list yields an empty list.
        val convertedValue = (value as List<BillingDbEntity>).map {
            BillingEntity(
                it.id, it.companyName, it.firstName,
                it.lastName, it.address, it.postalCode, it.city,
                it.phone, it.email, it.kvk, it.vat,
                it.vatException, it.vatRate, it.iban, it.toField,
                it.paymentTerm, it.paymentTermInfo, it.costCenter,
                it.correctness, it.logo, it.clientId
            )
        }
        // One downstream emission per upstream value, order preserved.
        collector.emit(convertedValue)
    }
}
