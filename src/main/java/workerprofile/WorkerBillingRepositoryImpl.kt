/*
 * Keeps a local database copy of billing records in step with the worker API. Remote reads and
 * updates go through requestExecutor, which yields a Result, and each success writes the mapped
 * entities to profileDao via dbMapper. observeBilling streams stored rows and turns to a remote
 * refresh only when the stored value maps to null. saveBillings replaces the whole stored set
 * instead of adding to it.
 */
package workerprofile

import app.common.ComposeModifiers
import profile.WorkerBillingRepository
import mapping.Delay
import executor.RequestExecutor
import app.oblanex.SharedUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import nl.zenvora.feature.account.data.network.model.BillingUpdate
import nl.zenvora.feature.account.data.network.model.UpdateBillingRequest
import nl.zenvora.feature.account.domain.model.BillingEntity
import selectable.WorkerLocationDbMapper
import worker.api.WorkerApi
import account.db.query.ProfileDao

class WorkerBillingRepositoryImpl(
    val requestExecutor: RequestExecutor,
    val profileApiService: WorkerApi,
    private val profileDao: ProfileDao,
    private val mapper: SharedUtils,
    private val responseMapper: Delay,
    private val dispatcher: ComposeModifiers,
    private val dbMapper: WorkerLocationDbMapper
): WorkerBillingRepository {
    
    /**
     * Clearing before inserting leaves exactly the given list stored, so an empty list leaves no
     * billings at all.
     */
    suspend fun saveBillings(billings: List<BillingEntity>) {
        profileDao.deleteAllBillings()
        billings.forEach { billingEntity ->
            profileDao.insertBilling(dbMapper.toDbEntity(billingEntity) )
        }
    }

    override suspend fun refreshBilling(): Result<List<BillingEntity>> {
        // Rows are inserted without any delete first, so stored rows missing from the response
        // stay. A failed request comes back as the failure Result and nothing is written.
        return requestExecutor.execute { profileApiService.getBillingInfos() }
            .map { it.toBillingEntities() }
            .onSuccess { entities ->
                entities.forEach { billingEntity ->
                    profileDao.insertBilling(dbMapper.toDbEntity(billingEntity) )
                }
            }
    }

    override suspend fun updateBilling(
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
    ): Result<BillingEntity?> {
        return requestExecutor.execute {
            // The to parameter is sent as toField and paymentTerms as paymentTerm.
            profileApiService.updateBillingInfo(billingId, UpdateBillingRequest(
                    billing = BillingUpdate(
                    companyName = companyName,
                    firstName = firstName,
                    lastName = lastName,
                    address = address,
                    postalCode = postalCode,
                    city = city,
                    phone = phone,
                    email = email,
                    vat = vat,
                    kvk = kvk,
                    iban = iban,
                    toField = to,
                    paymentTerm = paymentTerms
                ))
            )
        }.map { response ->
            responseMapper.toBillingEntity(response)
        }.onSuccess { entity ->

            entity?.let {
                // Only a non-null entity is stored, but a null one is still returned as a success.
                profileDao.insertBilling(dbMapper.toDbEntity(entity))
            }
        }
    }

    override fun observeBilling(): Flow<BillingEntity> {
        // flatMapLatest cancels a running fallback refresh as soon as the database emits a new
        // value.
        return profileDao.observeBilling()
            .map { dbEntity ->
                dbMapper.fromDbEntity(dbEntity)
            }
            .flatMapLatest { value: BillingEntity? ->
                flow {
                    // When the refresh fails or returns an empty list, nothing is emitted for this
                    // value.
                    if (value != null) {
                        emit(value)
                    } else {
                        // Nothing stored yet: fetch from the server
                        refreshBilling().getOrNull()?.firstOrNull()?.let { emit(it) }
                    }
                }
            }
    }
}
