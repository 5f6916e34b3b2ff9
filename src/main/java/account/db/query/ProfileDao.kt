/*
 * Puts suspending and Flow-typed members on top of DAO members written in continuation style. Each
 * suspend default calls daoCall, whose lambda receives a continuation `it` and passes it as the
 * last argument of the matching continuation member of the implementation. Observe members come
 * back as a raw type and are cast unchecked to typed Flows. No state is kept here.
 * insertOrganizations is the only member that reaches into AccountDaoImpl directly.
 */
package account.db.query

import agency.InsertAgencyContinuation
import app.flow.z0_2
import dbutil.daoCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import nl.zenvora.feature.account.data.db.model.AgencyDbEntity
import nl.zenvora.feature.account.data.db.model.BillingDbEntity
import nl.zenvora.feature.account.data.db.model.ProfileDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerOrganizationDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerProfileClientJointDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerProfileRoleJointDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerProfileWithRelationsDbEntity
import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity

/**
 * The worker's account tables: profile with its roles and clients, agencies, billing, location
 * and organizations. The suspending members are the ones callers use; each hands on to the
 * implementation's statement of the same role.
 */
interface ProfileDao {
    /**
     * The four observe members return a raw type. The Flow defaults below cast it: the cast fails
     * at once if the object is not a Flow, but the element type is only checked when values are
     * used.
     */
    fun observeOrganizationById(id: Long): z0_2<*>
    fun observeLocations(): z0_2<*>
    fun observeBillings(): z0_2<*>
    fun observeProfile(): z0_2<*>
    /**
     * These members take the continuation last and return Any?; the suspend defaults below reach
     * them only through daoCall, never directly.
     */
    fun getAgencyById(id: Long, continuation: nc.c_2): Any?
    fun getAllOrganizations(continuation: ListContinuation): Any?
    fun getAgencies(offset: Int, limit: Int, continuation: PagedContinuation): Any?
    fun getAllRoles(continuation: RoleListContinuation): Any?
    fun getAllAgencies(continuation: AgencyListContinuation): Any?
    fun insertClient(client: WorkerClientDbEntity, continuation: EntityContinuation): Any?
    fun insertProfileClientJoint(clientJoint: WorkerProfileClientJointDbEntity, continuation: EntityContinuation): Any?
    fun insertRole(role: WorkerRoleDbEntity, continuation: nc.c_2): Any?
    fun insertAgency(agency: AgencyDbEntity, continuation: InsertAgencyContinuation): Any?
    fun insertBilling(billing: BillingDbEntity, continuation: nc.c_2): Any?
    fun insertRoles(roles: java.util.ArrayList<*>, continuation: RoleEntitiesContinuation): Any?
    fun insertClients(clients: java.util.ArrayList<*>, continuation: ClientEntitiesContinuation): Any?
    fun insertLocation(location: WorkerLocationDbEntity, continuation: LocationContinuation): Any?
    fun insertProfileRoleJoint(roleJoint: WorkerProfileRoleJointDbEntity, continuation: EntityContinuation): Any?
    fun insertProfile(profile: ProfileDbEntity, continuation: EntityContinuation): Any?
    fun deleteAllProfiles(continuation: nc.c_2): Any?
    fun deleteAllLocations(continuation: nc.c_2): Any?
    fun deleteAllRoles(continuation: nc.c_2): Any?
    fun deleteAllClients(continuation: nc.c_2): Any?
    fun deleteAllBillings(continuation: DeleteContinuation): Any?
    fun deleteAllOrganizations(continuation: lc.d_2<in hc.m_2>): Any?

    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<WorkerProfileWithRelationsDbEntity?> = observeProfile() as Flow<WorkerProfileWithRelationsDbEntity?>

    /**
     * Inside the lambda the two-argument overload is chosen by arity, so this call goes to the
     * continuation member, not back into this function.
     */
    suspend fun insertProfile(profile: ProfileDbEntity): Unit = daoCall { insertProfile(profile, it) }
    suspend fun insertRole(role: WorkerRoleDbEntity): Unit = daoCall { insertRole(role, it) }
    /**
     * The public name drops "Joint", but the call goes to insertProfileRoleJoint.
     */
    suspend fun insertProfileRole(joint: WorkerProfileRoleJointDbEntity): Unit = daoCall { insertProfileRoleJoint(joint, it) }
    suspend fun insertClient(client: WorkerClientDbEntity): Unit = daoCall { insertClient(client, it) }
    suspend fun insertProfileClient(joint: WorkerProfileClientJointDbEntity): Unit = daoCall { insertProfileClientJoint(joint, it) }
    /**
     * Calls only deleteAllProfiles; roles, clients, locations and billing each have their own
     * delete call.
     */
    suspend fun clearProfile(): Unit = daoCall { deleteAllProfiles(it) }

    /**
     * The result type is nullable, so callers must handle the case where no row is returned for
     * the id.
     */
    suspend fun getAgency(id: Long): AgencyDbEntity? = daoCall { getAgencyById(id, it) }
    /**
     * Same arity rule as insertProfile: getAllAgencies(it) is the continuation member, not a
     * recursive call.
     */
    suspend fun getAllAgencies(): List<AgencyDbEntity> = daoCall { getAllAgencies(it) }
    /**
     * offset and limit reach getAgencies unchanged.
     */
    suspend fun getAgenciesPage(offset: Int, limit: Int): List<AgencyDbEntity> = daoCall { getAgencies(offset, limit, it) }
    suspend fun insert(agency: AgencyDbEntity): Unit = daoCall { insertAgency(agency, it) }
    /**
     * Inserts one agency per daoCall, one after another; an exception from one stops the loop
     * before the later agencies. An empty list makes no calls.
     */
    suspend fun insertAll(agencies: List<AgencyDbEntity>) = agencies.forEach { insert(it) }
    /**
     * Agencies are cleared through deleteAllClients; DeleteAllClientsCallable runs the DAO's
     * agency delete statement.
     */
    suspend fun clearAgencies(): Unit = daoCall { deleteAllClients(it) }

    // The row's flow emits null until the organizations are stored (a shift's details may open first): it waits for the row.
    @Suppress("UNCHECKED_CAST")
    fun getOrganization(id: Long): Flow<WorkerOrganizationDbEntity> = (observeOrganizationById(id) as Flow<WorkerOrganizationDbEntity?>).filterNotNull()
    suspend fun getAllOrganizations(): List<WorkerOrganizationDbEntity> = daoCall { getAllOrganizations(it) }
    /**
     * lc.d_2 is the continuation type this member takes; `it` is passed to it unchanged.
     */
    suspend fun deleteAllOrganizations(): Unit = daoCall { deleteAllOrganizations(it) }

    /** The implementation has the organization adapter but no statement of its own for it. */
    suspend fun insertOrganizations(organizations: List<WorkerOrganizationDbEntity>): Unit = daoCall {
        // The cast throws ClassCastException for any ProfileDao that is not AccountDaoImpl.
        val dao = this as AccountDaoImpl
        // The list is copied into a new ArrayList because the callable's constructor takes one.
        // The callable, the database and the continuation all go to f0_2.m.
        app.common.f0_2.m(dao.db, InsertOrganizationsCallable(dao, ArrayList(organizations)), it)
    }

    suspend fun getAllRoles(): List<WorkerRoleDbEntity> = daoCall { getAllRoles(it) }
    /**
     * Empties roles only; the profile-role joints are not touched by this call.
     */
    suspend fun deleteAllRoles(): Unit = daoCall { deleteAllRoles(it) }

    /**
     * Unlike observeBilling, this is typed as a single nullable location, not a list.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeLocation(): Flow<WorkerLocationDbEntity?> = observeLocations() as Flow<WorkerLocationDbEntity?>
    suspend fun insertLocation(location: WorkerLocationDbEntity): Unit = daoCall { insertLocation(location, it) }
    /**
     * The table is emptied through deleteAllLocations, whatever the number of rows.
     */
    suspend fun clearLocation(): Unit = daoCall { deleteAllLocations(it) }

    /**
     * Typed as a list of billing rows, so several can be observed at once.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeBilling(): Flow<List<BillingDbEntity>> = observeBillings() as Flow<List<BillingDbEntity>>
    suspend fun insertBilling(billing: BillingDbEntity): Unit = daoCall { insertBilling(billing, it) }
    /**
     * Runs through deleteAllBillings with a DeleteContinuation, the only delete member that takes
     * that type.
     */
    suspend fun deleteAllBillings(): Unit = daoCall { deleteAllBillings(it) }
}
