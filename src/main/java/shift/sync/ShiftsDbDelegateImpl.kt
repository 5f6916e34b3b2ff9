/*
 * Reads, writes and deletes shifts in the local database through ShiftDao, turning domain shifts
 * into table rows with the injected mappers and turning rows back into domain shifts.
 * queryShiftsFromDb and deleteShifts build raw SQL text from their optional filters. For queries,
 * buildSql supplies the shared joins and WHERE clause, and toSqlLiteralList renders the id sets.
 * saveShift writes a shift row, plus a joint row and a related row for each location,
 * organization, role, client, group and expense the shift carries. deleteShifts removes the
 * matching shift rows first and only then runs the cleanup calls on joints and related rows.
 */
package shift.sync

import app.shifts.db.ShiftDao
import dbutil.daoCall
import converters.ClientDbEntityMapper
import converters.ShiftDbEntityMapper
import converters.ShiftOrganizationDbEntityMapper
import converters.ShiftRoleDbEntityMapper
import dates.toDateTime
import dates.toInstant
import expenses.ExpenseMapper
import groups.ShiftEntityMapper
import locations.ShiftLocationDbEntityMapper
import mappers.ShiftDbToDomainMapper
import mappers.ShiftDetailsMapper
import nl.zenvora.feature.shifts.data.db.model.ShiftClientJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftLocationJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftRoleJointDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftType
import nl.zenvora.feature.shifts.data.repository.ShiftsDbDelegate
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.domain.model.ShiftStatus
import r4.a_2
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Holds no state beyond the DAO and the mappers; each related table has its own mapper.
 */
class ShiftsDbDelegateImpl(
    private val shiftDao: ShiftDao,
    private val shiftMapper: ShiftDbEntityMapper,
    private val organizationMapper: ShiftOrganizationDbEntityMapper,
    private val locationMapper: ShiftLocationDbEntityMapper,
    private val roleMapper: ShiftRoleDbEntityMapper,
    private val clientMapper: ClientDbEntityMapper,
    private val shiftEntityMapper: ShiftDbToDomainMapper,
    private val shiftDetailsMapper: ShiftDetailsMapper,
    private val groupMapper: ShiftEntityMapper,
    private val expenseMapper: ExpenseMapper
) : ShiftsDbDelegate {

    /**
     * Returns the requested page of matching shifts together with the total number of matches
     * across all pages, so a caller can work out how many pages exist.
     */
    override suspend fun queryShiftsFromDb(
        type: ShiftType,
        startDate: LocalDate?,
        endDate: LocalDate?,
        statuses: List<ShiftStatus>?,
        applicationStatuses: List<ApplicationStatus>?,
        filterRoleIds: Set<Long>?,
        filterOrganizationIds: Set<Long>?,
        clientIds: Set<Long>?,
        hasGigGroup: Boolean?,
        page: Int?,
        size: Int?
    ): Pair<List<ShiftEntity>, Int> {
        // Both statements below use this text, so the page and the count share the same joins and
        // filters.
        val query = buildSql(
            type = type,
            statuses = statuses,
            applicationStatuses = applicationStatuses,
            filterRoleIds = filterRoleIds,
            filterOrganizationIds = filterOrganizationIds,
            startDate = startDate,
            endDate = endDate,
            clientIds = clientIds,
            hasGigGroup = hasGigGroup
        )

        // GROUP BY shifts.shiftId folds the extra rows that the three inner joins produce when a
        // shift has several roles, clients or organizations, so each shift is mapped only once.
        var sql = "SELECT * FROM shifts \n $query GROUP BY shifts.shiftId ORDER BY shifts.date ASC"
        // The count query counts each shift once, however many joint rows it matches
        val countSql = "SELECT count(DISTINCT shifts.shiftId) FROM shifts \n $query ORDER BY shifts.date ASC"

        // Paging applies only when both page and size are given; otherwise every match is
        // returned. Pages start at 1: page 3 with size 20 gives OFFSET 40, and page 1 gives OFFSET
        // 0.
        if (page != null && size != null) {
            val offset = size * (page - 1)

            sql += "\nLIMIT $size\nOFFSET $offset"
        }


        // Each result row is mapped to a domain ShiftEntity, keeping the ascending date order from
        // the SQL.
        val res = shiftDao.runRawQuery(a_2(sql)).map {
            shiftEntityMapper.map(it)
        }

        // The count ignores paging, and a null result from runQuery is reported as 0.
        val countRes = shiftDao.runQuery(a_2(countSql)) ?: 0
        return res to countRes
    }

    /**
     * Each joint row ties the shift id to a related id, and the related row is written next to it.
     * Null relations and null lists are skipped.
     */
    override suspend fun saveShift(shift: ShiftEntity, type: ShiftType) {
        val shiftDbEntity = shiftMapper.map(shift, type)
        shiftDao.insertShift(shiftDbEntity)
        shift.location?.let { entity ->
            shiftDao.insertShiftLocationJoint(
                ShiftLocationJointDbEntity(
                    shiftId = shift.id,
                    locationId = entity.id
                )
            )
            shiftDao.insertShiftLocation(locationMapper.mapDomainEntity(entity))
        }
        shift.organization?.let { entity ->
            shiftDao.insertShiftOrganizationJoint(
                ShiftOrganizationJointDbEntity(
                    shiftId = shift.id,
                    organizationId = entity.id
                )
            )
            shiftDao.insertShiftOrganization(organizationMapper.mapDomainEntity(entity))
        }
        shift.roles?.forEach { role ->
            shiftDao.insertShiftRoleJoint(
                ShiftRoleJointDbEntity(
                    shiftId = shift.id,
                    roleId = role.id
                )
            )
            shiftDao.insertRole(roleMapper.mapDomainEntity(role))
        }
        shift.client?.let { entity ->
            shiftDao.insertShiftClientJoint(
                ShiftClientJointDbEntity(
                    shiftId = shift.id,
                    clientId = entity.id
                )
            )
            shiftDao.insertClient(clientMapper.mapDomainEntity(entity))
        }

        // For groups the related row is written before its joint, and expenses below follow the
        // same order.
        shift.shiftGroup?.let { entity ->
            shiftDao.insertShiftGroup(groupMapper.mapToShiftGroupDbEntity(entity))
            shiftDao.insertShiftGroupJoint(
                ShiftGroupJointDbEntity(
                    shiftId = shift.id,
                    groupId = entity.id
                )
            )
        }
        shift.expenseTypes?.forEach { expense ->
            shiftDao.insertShiftExpense(expenseMapper.mapDomainEntity(expense))
            shiftDao.insertShiftExpenseJoint(
                ShiftExpenseJointDbEntity(
                    shiftId = shift.id,
                    expenseId = expense.id,
                )
            )
        }
    }

    /**
     * Returns null when no row has this id, without calling the mapper.
     */
    override suspend fun getShiftDetails(id: Long): ShiftDetailsEntity? {
        val shiftDetailsDbEntity = shiftDao.findRowById(id) ?: return null
        return shiftDetailsMapper.map(shiftDetailsDbEntity)
    }

    /**
     * Only type is always applied. Each other argument that is null leaves its condition out, so
     * with all of them null every shift of that type is removed.
     */
    override suspend fun deleteShifts(
        type: ShiftType,
        applicationStatuses: List<ApplicationStatus>?,
        startDate: LocalDate?,
        endDate: LocalDate?
    ) {
        var query = "DELETE FROM shifts WHERE shiftType = \"$type\""
        if (applicationStatuses != null) {
            // Statuses are written as lowercase, double-quoted names; for example, an entry named
            // ABC becomes "abc".
            query += " AND applicationStatus in (${applicationStatuses.joinToString { "\"${it.name.lowercase()}\"" }})"
        }
        if (startDate != null) {
            // Removes only shifts that start at or after the instant of startDate.
            query += " AND startAt >= ${startDate.toInstant().toEpochMilli()}"
        }
        if (endDate != null) {
            val epochMilli = endDate.toInstant().toEpochMilli()
            // A shift matches when either its finishAt or its nightFinishAt is at or before the
            // end instant.
            query += " AND (shifts.finishAt <= " + epochMilli + " OR shifts.nightFinishAt <= " + epochMilli + ")"
        }
        // Runs before the cleanup calls, so they see these shifts already gone.
        shiftDao.runInTransaction(
            a_2(query)
        )
        // Clear the related rows of the removed shifts: first the joints no shift refers to, then
        // what no joint refers to any more. Other shifts keep theirs.
        daoCall<Unit> { shiftDao.deleteOrphanedOrganizationJoints(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedClientJoints(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedLocationJoints(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedRoleJoints(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedExpenseJoints(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedGroupJoints(it) }
        shiftDao.deleteAllOrganizations()
        daoCall<Unit> { shiftDao.deleteOrphanedClients(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedLocations(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedRoles(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedExpenseTypes(it) }
        daoCall<Unit> { shiftDao.deleteOrphanedGroups(it) }
    }

    /**
     * Deletes the shift row only; unlike deleteShifts, it runs no cleanup of joints or related
     * rows.
     */
    override suspend fun removeShift(id: Long) {
        shiftDao.deleteShiftById(id)
    }

    /**
     * Builds the text that follows FROM shifts: three inner joins, then a WHERE clause with the
     * type and each given filter joined by AND. Because the joins are inner, a shift can match
     * only if it has at least one role, one client and one organization joint row.
     */
    private fun buildSql(
        type: ShiftType,
        statuses: List<ShiftStatus>?,
        applicationStatuses: List<ApplicationStatus>?,
        filterRoleIds: Set<Long>?,
        filterOrganizationIds: Set<Long>?,
        clientIds: Set<Long>?,
        startDate: LocalDate?,
        endDate: LocalDate?,
        hasGigGroup: Boolean?
    ): String {
        var query = ""
        query += "\nINNER JOIN shift_role_joint ON shifts.shiftId = shift_role_joint.shiftId"
        query += "\nINNER JOIN shift_client_joint ON shifts.shiftId = shift_client_joint.shiftId"
        query += "\nINNER JOIN shift_organization_joint ON shifts.shiftId = shift_organization_joint.shiftId"
        query += "\n WHERE shiftType = \"$type\"\n"
        // A null list and an empty list both add no condition, so neither filters by status. The
        // same holds for the other lists and id sets below.
        statuses?.let {
            if (it.isNotEmpty()) {
                query += " AND shifts.status IN (${
                    it.joinToString {
                        "\"${it.name.lowercase()}\""
                    }
                })"
            }
        }
        applicationStatuses?.let {
            if (it.isNotEmpty()) {
                query += " AND shifts.applicationStatus IN (${
                    it.joinToString {
                        "\"${it.name.lowercase()}\""
                    }
                })"
            }
        }
        filterRoleIds?.let {
            if (it.isNotEmpty()) {
                query += " AND shift_role_joint.roleId IN (${toSqlLiteralList(it)})"
            }
        }
        filterOrganizationIds?.let {
            if (it.isNotEmpty()) {
                query += " AND shift_organization_joint.organizationId IN (${toSqlLiteralList(it)})"
            }
        }
        clientIds?.let {
            if (it.isNotEmpty()) {
                query += " AND shift_client_joint.clientId IN (${toSqlLiteralList(it)})"
            }
        }
        // The lower bound is midnight UTC of startDate; for the day after the epoch this gives
        // 86400000.
        startDate?.let {
            query += " AND shifts.startAt >= ${it.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()}"
        }
        endDate?.let {
            // The upper bound is endDate converted with toDateTime and read as UTC. A shift passes
            // when either of its finish columns is at or before it.
            val epochMilli = it.toDateTime().toInstant(ZoneOffset.UTC).toEpochMilli()
            query += " AND (shifts.finishAt <= " + epochMilli + " OR shifts.nightFinishAt <= " + epochMilli + ")"
        }
        // true keeps only shifts with a gigGroupId, false keeps only those without one, and null
        // applies neither filter.
        hasGigGroup?.let {
            if (hasGigGroup) {
                query += " AND shifts.gigGroupId IS NOT NULL"
            } else {
                query += " AND shifts.gigGroupId IS NULL"
            }
        }
        return query
    }

    /**
     * Renders each id as a single-quoted literal, separated by commas; for example, {3, 7} becomes
     * '3', '7'. Doubling quotes changes nothing for numeric text.
     */
    private fun toSqlLiteralList(values: Set<Long>): String =
        values.joinToString { "'" + it.toString().replace("'", "''") + "'" }
}
