/*
 * Declares database access to the shift tables in two layers. The abstract members take a
 * continuation and return Any?. Each suspend member with a default body passes its arguments to
 * one of them through daoCall, which supplies that continuation, so callers see plain suspend
 * functions with typed results. Storing or clearing a shift's relations takes calls on both the
 * entity table and its joint table. Several suspend names differ from the abstract members they
 * reach, so check the body before relying on a name.
 */
package app.shifts.db

import dbutil.daoCall
import nl.zenvora.feature.shifts.data.db.model.ClientDbEntity
import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftClientJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftLocationDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftLocationJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftRoleJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftWithRelationsDbEntity
import r4.a_2

/**
 * The shifts tables: shifts with their locations, organizations, roles, clients, groups and
 * expense types, each joined to its shift through a joint table. The suspending members are the
 * ones callers use; each hands on to the implementation's statement of the same role.
 */
interface ShiftDao {
    /**
     * Abstract layer: each member gets its continuation from daoCall in the matching suspend
     * member below, so a signature change here must be mirrored there.
     */
    fun runQuery(rawQuery: a_2, continuation: vg.e_2): Any?
    fun runRawQuery(supportSQLiteQuery: a_2, continuation: vg.e_2): Any?
    fun runInTransaction(supportSQLiteQuery: a_2, continuation: DaoContinuation): Any?
    fun findById(shiftId: Long, continuation: ShiftLookupContinuation): Any?
    fun deleteShiftById(shiftId: Long, continuation: nc.c_2): Any?
    fun insertShift(shiftDbEntity: ShiftDbEntity, continuation: InsertContinuation): Any?
    fun insertLocation(shiftLocationDbEntity: ShiftLocationDbEntity, continuation: InsertContinuation): Any?
    fun insertOrganization(shiftOrganizationDbEntity: ShiftOrganizationDbEntity, continuation: InsertContinuation): Any?
    fun insertRole(roleDbEntity: RoleDbEntity, continuation: InsertContinuation): Any?
    fun insertClient(clientDbEntity: ClientDbEntity, continuation: InsertContinuation): Any?
    fun insertGroup(shiftGroupDbEntity: ShiftGroupDbEntity, continuation: InsertContinuation): Any?
    fun insertExpenseType(shiftExpenseDbEntity: ShiftExpenseDbEntity, continuation: InsertContinuation): Any?
    fun insertLocationJoint(shiftLocationJointDbEntity: ShiftLocationJointDbEntity, continuation: InsertContinuation): Any?
    fun insertOrganizationJoint(shiftOrganizationJointDbEntity: ShiftOrganizationJointDbEntity, continuation: InsertContinuation): Any?
    fun insertShiftRoleJoint(shiftRoleJointDbEntity: ShiftRoleJointDbEntity, continuation: InsertContinuation): Any?
    fun insertClientJoint(shiftClientJointDbEntity: ShiftClientJointDbEntity, continuation: InsertContinuation): Any?
    fun insertShiftGroupJoint(shiftGroupJointDbEntity: ShiftGroupJointDbEntity, continuation: InsertContinuation): Any?
    fun insertExpenseTypeJoint(shiftExpenseJointDbEntity: ShiftExpenseJointDbEntity, continuation: InsertContinuation): Any?
    fun deleteAllShifts(continuation: DeleteAllContinuation): Any?
    fun deleteAllLocations(continuation: DeleteAllContinuation): Any?
    fun deleteAllRoles(continuation: DeleteAllContinuation): Any?
    fun deleteAllClients(continuation: DeleteAllContinuation): Any?
    fun deleteAllGroups(continuation: DeleteAllContinuation): Any?
    fun deleteAllExpenseTypes(continuation: DeleteAllContinuation): Any?
    fun deleteAllLocationJoints(continuation: DeleteAllContinuation): Any?
    fun deleteAllOrganizationJoints(continuation: DeleteAllContinuation): Any?
    fun deleteAllRoleJoints(continuation: DeleteAllContinuation): Any?
    fun deleteAllClientJoints(continuation: DeleteAllContinuation): Any?
    fun deleteAllGroupJoints(continuation: DeleteAllContinuation): Any?
    fun deleteAllExpenseJoints(continuation: DeleteAllContinuation): Any?
    fun deleteOrphanedLocationJoints(continuation: DaoContinuation): Any?
    fun deleteOrphanedOrganizationJoints(continuation: DaoContinuation): Any?
    fun deleteOrphanedRoleJoints(continuation: DaoContinuation): Any?
    fun deleteOrphanedClientJoints(continuation: DaoContinuation): Any?
    fun deleteOrphanedGroupJoints(continuation: DaoContinuation): Any?
    fun deleteOrphanedExpenseJoints(continuation: DaoContinuation): Any?
    fun deleteOrphanedLocations(continuation: DaoContinuation): Any?
    fun deleteOrphanedOrganizations(continuation: DaoContinuation): Any?
    fun deleteOrphanedRoles(continuation: DaoContinuation): Any?
    fun deleteOrphanedClients(continuation: DaoContinuation): Any?
    fun deleteOrphanedGroups(continuation: DaoContinuation): Any?
    fun deleteOrphanedExpenseTypes(continuation: DaoContinuation): Any?

    /** The shifts with their relations that a raw SELECT on the shifts table finds. */
    suspend fun runRawQuery(query: a_2): List<ShiftWithRelationsDbEntity> = daoCall { runRawQuery(query, it) }

    /** The first column of the first row of a raw query, or null. */
    suspend fun runQuery(query: a_2): Int? = daoCall { runQuery(query, it) }

    /** Runs a raw statement in a transaction. */
    suspend fun runInTransaction(query: a_2): Int? = daoCall { runInTransaction(query, it) }

    /**
     * The result is nullable, so callers must handle an id that no shift has.
     */
    suspend fun findById(id: Long): ShiftWithRelationsDbEntity? = daoCall { findById(id, it) }
    /**
     * A second name for findById that adds no query, so both give the same result for the same id.
     */
    suspend fun findRowById(id: Long): ShiftWithRelationsDbEntity? = findById(id)
    /**
     * Deletes by id through its own statement; joint rows and related entities have their own
     * delete members.
     */
    suspend fun deleteShiftById(id: Long): Unit = daoCall { deleteShiftById(id, it) }

    /**
     * One row per call: storing a shift with its relations takes a call for the shift, one for
     * each related row and one for each joint row.
     */
    suspend fun insertShift(shift: ShiftDbEntity): Unit = daoCall { insertShift(shift, it) }
    suspend fun insertShiftLocation(location: ShiftLocationDbEntity): Unit = daoCall { insertLocation(location, it) }
    suspend fun insertShiftOrganization(organization: ShiftOrganizationDbEntity): Unit = daoCall { insertOrganization(organization, it) }
    /**
     * Role rows are linked to a shift by a separate insertShiftRoleJoint call.
     */
    suspend fun insertRole(role: RoleDbEntity): Unit = daoCall { insertRole(role, it) }
    /**
     * Client rows reach a shift only through a separate insertShiftClientJoint call.
     */
    suspend fun insertClient(client: ClientDbEntity): Unit = daoCall { insertClient(client, it) }
    suspend fun insertShiftGroup(group: ShiftGroupDbEntity): Unit = daoCall { insertGroup(group, it) }
    /**
     * Despite the expense name, it reaches insertExpenseType; the matching joint row goes through
     * insertShiftExpenseJoint.
     */
    suspend fun insertShiftExpense(expense: ShiftExpenseDbEntity): Unit = daoCall { insertExpenseType(expense, it) }
    suspend fun insertShiftLocationJoint(joint: ShiftLocationJointDbEntity): Unit = daoCall { insertLocationJoint(joint, it) }
    suspend fun insertShiftOrganizationJoint(joint: ShiftOrganizationJointDbEntity): Unit = daoCall { insertOrganizationJoint(joint, it) }
    suspend fun insertShiftRoleJoint(joint: ShiftRoleJointDbEntity): Unit = daoCall { insertShiftRoleJoint(joint, it) }
    suspend fun insertShiftClientJoint(joint: ShiftClientJointDbEntity): Unit = daoCall { insertClientJoint(joint, it) }
    suspend fun insertShiftGroupJoint(joint: ShiftGroupJointDbEntity): Unit = daoCall { insertShiftGroupJoint(joint, it) }
    /**
     * Writes only the link between a shift and an expense; the expense row itself needs
     * insertShiftExpense.
     */
    suspend fun insertShiftExpenseJoint(joint: ShiftExpenseJointDbEntity): Unit = daoCall { insertExpenseTypeJoint(joint, it) }

    /**
     * Each delete-all below empties one table through its own statement, so clearing the shift
     * data takes a call per entity table and per joint table.
     */
    suspend fun deleteAllShifts(): Unit = daoCall { deleteAllShifts(it) }
    suspend fun deleteAllLocations(): Unit = daoCall { deleteAllLocations(it) }
    suspend fun deleteAllRoles(): Unit = daoCall { deleteAllRoles(it) }
    suspend fun deleteAllClients(): Unit = daoCall { deleteAllClients(it) }
    /**
     * Empties the expense types table, not the expense joints; those go through
     * deleteAllShiftExpenseJoints.
     */
    suspend fun deleteAllShiftExpenses(): Unit = daoCall { deleteAllExpenseTypes(it) }
    suspend fun deleteAllShiftLocationJoints(): Unit = daoCall { deleteAllLocationJoints(it) }
    /**
     * Despite its name, this empties the organization joint table, not the organization rows; call
     * it first so that deleteAllOrganizations then finds every organization unjoined.
     */
    suspend fun deleteAllShiftOrganizations(): Unit = daoCall { deleteAllOrganizationJoints(it) }
    /**
     * Empties the role joint table; role rows themselves go through deleteAllRoles.
     */
    suspend fun deleteAllShiftRoles(): Unit = daoCall { deleteAllRoleJoints(it) }
    /**
     * Empties the client joint table; client rows go through deleteAllClients.
     */
    suspend fun deleteAllShiftClients(): Unit = daoCall { deleteAllClientJoints(it) }
    suspend fun deleteAllShiftGroupJoints(): Unit = daoCall { deleteAllGroupJoints(it) }
    /**
     * Pairs with deleteAllShiftExpenses, which empties the expense types these joints refer to.
     */
    suspend fun deleteAllShiftExpenseJoints(): Unit = daoCall { deleteAllExpenseJoints(it) }

    /** Organizations no shift joins any more; after the joints are cleared, all of them. */
    suspend fun deleteAllOrganizations(): Unit = daoCall { deleteOrphanedOrganizations(it) }
}
