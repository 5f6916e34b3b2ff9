/*
 * Fetches shifts, shift details and time-offs from a remote API through a request executor, copies
 * successful results into a local database, and can read that database back when a request fails.
 * Each loader follows the same path: it builds a comma-separated include string, runs the API
 * call, and maps the response. On success it may delete cached rows of one ShiftType and then
 * saves each item; on failure it either returns the error (forceNetwork) or queries the cache.
 * Available shifts are stored as ShiftType.AVAILABLE together with time-offs and read back grouped
 * by day, while committed shifts use ShiftType.COMMITTED. The remaining methods either pass flags
 * to ShiftsDataStore or delete a shift locally once the server call succeeds.
 */
package shift.sync

import api.ShiftsApiService
import converters.TimeOffEntityMapper as TimeOffToDbMapper
import timeoff.data.TimeOffDao
import nl.zenvora.feature.shifts.data.local.ShiftsDataStore
import domain.ShiftsRepository
import nl.zenvora.feature.shifts.data.repository.ShiftsDbDelegate
import executor.RequestExecutor
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import shifts.mapper.ShiftDetailsMapper
import mapper.ShiftsAndTimeOffsMapper
import shifts.mapper.ShiftListMapper as ShiftsMapper
import shifts.mapper.ShiftListMapperHolder as ShiftsPageMapper
import mappers.TimeOffDbEntityMapper as TimeOffFromDbMapper
import nl.zenvora.feature.shifts.data.db.model.ShiftType
import nl.zenvora.feature.shifts.data.network.model.ShiftsResponse
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.domain.model.ShiftStatus
import nl.zenvora.feature.shifts.domain.model.ShiftsAndTimeOffsEntity
import app.model.Page

/**
 * timeOffMapper turns rows read from timeOffDao into domain time-offs, and timeOffDbMapper turns
 * domain time-offs into rows for insert. Both are imported under aliases, so check the import list
 * before swapping them.
 */
class ShiftsRepositoryImpl(
    private val requestExecutor: RequestExecutor,
    private val shiftsDbDelegate: ShiftsDbDelegate,
    private val timeOffDao: TimeOffDao,
    private val shiftsApiService: ShiftsApiService,
    private val shiftsDataStore: ShiftsDataStore,
    private val shiftMapper: ShiftsMapper,
    private val detailsMapper: ShiftDetailsMapper,
    private val pageMapper: ShiftsPageMapper,
    private val shiftsAndTimeOffsMapper: ShiftsAndTimeOffsMapper,
    private val timeOffMapper: TimeOffFromDbMapper,
    private val timeOffDbMapper: TimeOffToDbMapper,
) : ShiftsRepository {

    /**
     * Both instance loaders and callers outside the class share this formatter and include
     * builder, so every request formats dates and includes the same way.
     */
    companion object {
        /**
         * Produces a four-digit year, two-digit month and two-digit day joined by hyphens;
         * startDate and endDate are sent to the API in this form.
         */
        val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        /**
         * Returns null when no flag is set, so the include parameter can be left out. Otherwise it
         * lists the selected includes in a fixed order and appends the organization attributes
         * last. With only includeLocation and includeCategory true the result is
         * "location,gig_category,gig_category_time_occasion,organizations.custom_organization_attributes".
         */
        fun buildIncludes(
            includeLocation: Boolean,
            includeGroups: Boolean,
            includeOrganizations: Boolean,
            includeRoles: Boolean,
            includeClient: Boolean,
            includeCategory: Boolean,
            includeCustomAttributes: Boolean,
            includeComments: Boolean,
            includeDocuments: Boolean,
            includeExpenseTypes: Boolean,
        ): String? {
            // This check runs before the always-added entry, so when every flag is false the
            // result is null, not the lone organization attributes include.
            if (!includeLocation && !includeGroups && !includeOrganizations && !includeRoles &&
                !includeClient && !includeCategory && !includeCustomAttributes &&
                !includeComments && !includeDocuments && !includeExpenseTypes
            ) {
                return null
            }
            val includes = mutableListOf<String>()
            if (includeLocation) includes.add("location")
            if (includeGroups) includes.add("gig_group")
            if (includeOrganizations) includes.add("organization")
            if (includeRoles) includes.add("roles")
            if (includeClient) includes.add("client")
            // The category flag is the only one that adds two entries.
            if (includeCategory) {
                includes.add("gig_category")
                includes.add("gig_category_time_occasion")
            }
            if (includeCustomAttributes) includes.add("custom_gig_attributes")
            if (includeComments) includes.add("comments")
            if (includeDocuments) includes.add("documents")
            if (includeExpenseTypes) includes.add("expense_types")
            // Always include custom organization attributes
            includes.add("organizations.custom_organization_attributes")
            // The entries are joined with bare commas and no spaces.
            return includes.joinToString(",")
        }
    }

    /**
     * The loading flow is the data store's show-first-shift-notification flow itself, and no
     * network or database state feeds it.
     */
    override fun observeLoading(): Flow<Boolean> =
        shiftsDataStore.observeShowFirstShiftNotification()

    /**
     * Only writes forApplications through saveShowFirstShiftNotification; no request is made and
     * no cache is touched.
     */
    override suspend fun syncShifts(forApplications: Boolean) {
        shiftsDataStore.saveShowFirstShiftNotification(forApplications)
    }

    /**
     * Only clears the stored shift filters. Cached shifts stay until a load with clearCache
     * deletes them.
     */
    override suspend fun reloadShifts() {
        shiftsDataStore.clearShiftFilters()
    }

    /**
     * runBlocking blocks the calling thread until the database read finishes. Only the first 100
     * available shifts are read, and an empty result (an empty page) gives false.
     */
    override fun getCachedShifts(): Boolean =
        runBlocking {
            // Uses the same database reader as the offline fallback of loadShiftsAndTimeOffs, so
            // time-offs are also queried whenever page 1 holds shifts.
            val shifts = getAvailableShiftsAndTimeOffsFromDb(
                startDate = null,
                endDate = null,
                statuses = null,
                applicationStatuses = null,
                organizationIds = null,
                roleIds = null,
                groupIds = null,
                committedOnly = null,
                page = 1,
                perPage = 100
            )
            shifts.items.isNotEmpty()
        }

    /**
     * Network-first loader for available shifts with their time-offs per day. A successful page is
     * written to the cache as AVAILABLE shifts plus time-offs, and a failure can fall back to that
     * cache.
     */
    override suspend fun loadShiftsAndTimeOffs(
        includeLocation: Boolean,
        includeGroups: Boolean,
        includeOrganizations: Boolean,
        includeRoles: Boolean,
        includeClient: Boolean,
        includeCategory: Boolean,
        forceNetwork: Boolean,
        clearCache: Boolean,
        startDate: LocalDate?,
        endDate: LocalDate?,
        statuses: List<ShiftStatus>?,
        applicationStatuses: List<ApplicationStatus>?,
        organizationIds: Set<Long>?,
        roleIds: Set<Long>?,
        groupIds: Set<Long>?,
        committedOnly: Boolean?,
        availableOnly: Boolean?,
        page: Int,
        perPage: Int,
    ): Result<Page<ShiftsAndTimeOffsEntity>> {
        // buildShiftIncludes never asks for custom attributes, comments, documents or expense
        // types, so list loaders get less data than the detail loaders.
        val includes = buildShiftIncludes(
            includeLocation, includeGroups, includeOrganizations, includeRoles,
            includeClient, includeCategory
        )
        // Enum filters are sent as lowercased names joined by commas, so two statuses become "a,b"
        // in form. A null list stays null, while an empty list becomes an empty string. ID sets
        // are joined the same way, so {3, 7} is sent as "3,7". A null availableOnly is sent as
        // false.
        val result = requestExecutor.execute {
            shiftsApiService.getShiftsAndTimeOffs(
                includes,
                statuses?.joinToString(",") { it.name.lowercase() },
                applicationStatuses?.joinToString(",") { it.name.lowercase() },
                startDate?.format(DATE_FORMATTER),
                endDate?.format(DATE_FORMATTER),
                organizationIds?.joinToString(","),
                roleIds?.joinToString(","),
                groupIds?.joinToString(","),
                committedOnly,
                availableOnly ?: false,
                page,
                perPage
            )
        }.map { response -> shiftsAndTimeOffsMapper.map(response) }
        // Deletion runs only after a successful response and before the new rows are saved, so a
        // failed request never empties the cache. The delete is limited by type, application
        // statuses and date range, not by the other filters.
        result.onSuccess { shiftsAndTimeOffs ->
            if (clearCache) {
                shiftsDbDelegate.deleteShifts(ShiftType.AVAILABLE, applicationStatuses, startDate, endDate)
            }
            // Each day's entry is saved through saveShiftsAndTimeOffsToDb, which stores its shifts
            // and its time-offs separately.
            shiftsAndTimeOffs.items.forEach { saveShiftsAndTimeOffsToDb(it) }
        }
        // A successful network result is returned as it is; the code below runs only for a failed
        // request.
        val error = result.exceptionOrNull() ?: return result
        // On a failed request, fall back to the cached data unless the network result is required
        return runCatching {
            // Throwing inside runCatching turns the original error back into a failed Result, so
            // forceNetwork callers see the network failure and the cache is not read. A database
            // error in the fallback is returned as a failure too.
            if (forceNetwork) throw error
            jk.a_2.a.c(error)
            getAvailableShiftsAndTimeOffsFromDb(
                startDate, endDate, statuses, applicationStatuses,
                organizationIds, roleIds, groupIds, committedOnly, page, perPage
            )
        }
    }

    /**
     * Delegates to fetchShiftsPage with ShiftType.COMMITTED. The lambda receives the include
     * string that fetchShiftsPage builds and passes the same filters to getShifts with this page
     * and page size.
     */
    override suspend fun loadPagedShifts(
        includeLocation: Boolean,
        includeGroups: Boolean,
        includeOrganizations: Boolean,
        includeRoles: Boolean,
        includeClient: Boolean,
        includeCategory: Boolean,
        forceNetwork: Boolean,
        clearCache: Boolean,
        startDate: LocalDate?,
        endDate: LocalDate?,
        statuses: List<ShiftStatus>?,
        applicationStatuses: List<ApplicationStatus>?,
        organizationIds: Set<Long>?,
        roleIds: Set<Long>?,
        groupIds: Set<Long>?,
        committedOnly: Boolean?,
        page: Int,
        perPage: Int,
    ): Result<Page<ShiftEntity>> =
        fetchShiftsPage(
            includeLocation, includeGroups, includeOrganizations, includeRoles,
            includeClient, includeCategory, forceNetwork, clearCache,
            ShiftType.COMMITTED, startDate, endDate, statuses, applicationStatuses,
            organizationIds, roleIds, groupIds, committedOnly, page, perPage
        ) { includes ->
            shiftsApiService.getShifts(
                includes,
                statuses?.joinToString(",") { it.name.lowercase() },
                applicationStatuses?.joinToString(",") { it.name.lowercase() },
                startDate?.format(DATE_FORMATTER),
                endDate?.format(DATE_FORMATTER),
                organizationIds?.joinToString(","),
                roleIds?.joinToString(","),
                groupIds?.joinToString(","),
                committedOnly,
                page,
                perPage
            )
        }

    /**
     * The parameter order differs from the other loaders, so positional callers must follow this
     * list. Page and page size are sent as null, and the result is a plain list, not a Page.
     */
    override suspend fun loadShifts(
        includeGroups: Boolean,
        forceNetwork: Boolean,
        startDate: LocalDate?,
        endDate: LocalDate?,
        applicationStatuses: List<ApplicationStatus>?,
        organizationIds: Set<Long>?,
        roleIds: Set<Long>?,
        groupIds: Set<Long>?,
        committedOnly: Boolean?,
        includeLocation: Boolean,
        includeOrganizations: Boolean,
        includeRoles: Boolean,
        includeClient: Boolean,
        includeCategory: Boolean,
        clearCache: Boolean,
        statuses: List<ShiftStatus>?,
    ): Result<List<ShiftEntity>> {
        val includes = buildShiftIncludes(
            includeLocation, includeGroups, includeOrganizations, includeRoles,
            includeClient, includeCategory
        )
        val result = requestExecutor.execute {
            shiftsApiService.getShifts(
                includes,
                statuses?.joinToString(",") { it.name.lowercase() },
                applicationStatuses?.joinToString(",") { it.name.lowercase() },
                startDate?.format(DATE_FORMATTER),
                endDate?.format(DATE_FORMATTER),
                organizationIds?.joinToString(","),
                roleIds?.joinToString(","),
                groupIds?.joinToString(","),
                committedOnly,
                null,
                null
            )
        }.map { response ->
            shiftMapper.toShiftEntities(response)
        }
        // Same delete-then-save order as the paged loaders, always under ShiftType.COMMITTED.
        result.onSuccess { shifts ->
            if (clearCache) {
                shiftsDbDelegate.deleteShifts(ShiftType.COMMITTED, applicationStatuses, startDate, endDate)
            }
            shifts.forEach { shiftsDbDelegate.saveShift(it, ShiftType.COMMITTED) }
        }
        val error = result.exceptionOrNull() ?: return result
        return runCatching {
            // Here the call on this line runs before the forceNetwork check, so it also runs when
            // the error is rethrown; in fetchShiftsPage and loadShiftsAndTimeOffs it is skipped in
            // that case.
            jk.a_2.a.c(error)
            if (forceNetwork) throw error
            // Queries with null page and size and keeps only the first element of the returned
            // pair, the shift list, dropping the count.
            shiftsDbDelegate.queryShiftsFromDb(
                ShiftType.COMMITTED, startDate, endDate, statuses, applicationStatuses,
                organizationIds, roleIds, groupIds, committedOnly, null, null
            ).first
        }
    }

    /**
     * Requests the details with every include. A success is returned without being written to the
     * database, so the fallback returns only what some other path has cached.
     */
    override suspend fun loadShiftDetails(
        id: Long,
        forceNetwork: Boolean,
    ): Result<ShiftDetailsEntity?> {
        val result = requestExecutor.execute {
            val includes = buildIncludes(
                includeLocation = true,
                includeGroups = true,
                includeOrganizations = true,
                includeRoles = true,
                includeClient = true,
                includeCategory = true,
                includeCustomAttributes = true,
                includeComments = true,
                includeDocuments = true,
                includeExpenseTypes = true
            )
            // With every flag true, buildIncludes cannot return null, so the empty-string default
            // is never used here.
            shiftsApiService.getShiftDetails(id, includes ?: "")
        }.map { apiResponse ->
            detailsMapper.toShiftDetailsEntity(apiResponse)
        }
        val error = result.exceptionOrNull() ?: return result
        return runCatching {
            jk.a_2.a.c(error)
            if (forceNetwork) throw error
            shiftsDbDelegate.getShiftDetails(id)
        }
    }

    /**
     * Sends id, forceNetwork and the full include string to acceptShift. A response whose data is
     * null becomes a successful null, not a failure. There is no cache write and no fallback, so a
     * failure is returned as is.
     */
    override suspend fun fetchShiftDetails(
        id: Long,
        forceNetwork: Boolean,
    ): Result<ShiftDetailsEntity?> {
        val includes = buildIncludes(
            includeLocation = true,
            includeGroups = true,
            includeOrganizations = true,
            includeRoles = true,
            includeClient = true,
            includeCategory = true,
            includeCustomAttributes = true,
            includeComments = true,
            includeDocuments = true,
            includeExpenseTypes = true
        )
        return requestExecutor.execute {
            shiftsApiService.acceptShift(id, forceNetwork, includes)
        }.map { apiResponse ->
            if (apiResponse.data == null) null else detailsMapper.toShiftDetailsEntity(apiResponse)
        }
    }

    /**
     * map with an empty body discards the response. The local row is removed only after a
     * successful refuseShift, so a failed call leaves the cache unchanged.
     */
    override suspend fun withdrawApplication(shiftId: Long): Result<Unit> {
        val result = requestExecutor.execute { shiftsApiService.refuseShift(shiftId) }.map { }
        result.onSuccess { shiftsDbDelegate.removeShift(shiftId) }
        return result
    }

    /**
     * Same as withdrawApplication but through declineShift; both remove the shift through
     * removeShift.
     */
    override suspend fun removeShift(shiftId: Long): Result<Unit> {
        val result = requestExecutor.execute { shiftsApiService.declineShift(shiftId) }.map { }
        result.onSuccess { shiftsDbDelegate.removeShift(shiftId) }
        return result
    }

    // --- Helper methods ---

    fun buildShiftIncludes(
        includeLocation: Boolean,
        includeGroups: Boolean,
        includeOrganizations: Boolean,
        includeRoles: Boolean,
        includeClient: Boolean,
        includeCategory: Boolean,
    ): String? =
        buildIncludes(
            includeLocation, includeGroups, includeOrganizations, includeRoles,
            includeClient, includeCategory, false, false, false, false
        )

    /**
     * Shared paged loader: request performs the API call for a given include string, and type
     * chooses which cached rows are deleted, saved and queried. Results are mapped with
     * pageMapper, saved on success, and on failure rebuilt as a Page from the database unless
     * forceNetwork is set.
     */
    suspend fun fetchShiftsPage(
        includeLocation: Boolean,
        includeGroups: Boolean,
        includeOrganizations: Boolean,
        includeRoles: Boolean,
        includeClient: Boolean,
        includeCategory: Boolean,
        forceNetwork: Boolean,
        clearCache: Boolean,
        type: ShiftType,
        startDate: LocalDate?,
        endDate: LocalDate?,
        statuses: List<ShiftStatus>?,
        applicationStatuses: List<ApplicationStatus>?,
        organizationIds: Set<Long>?,
        roleIds: Set<Long>?,
        groupIds: Set<Long>?,
        committedOnly: Boolean?,
        page: Int,
        perPage: Int,
        request: suspend (String?) -> ShiftsResponse,
    ): Result<Page<ShiftEntity>> {
        val includes = buildShiftIncludes(
            includeLocation, includeGroups, includeOrganizations, includeRoles,
            includeClient, includeCategory
        )
        val result = requestExecutor.execute {
            request(includes)
        }.map { response ->
            pageMapper.map(response)
        }
        // The same type is used for delete, save and fallback query, so a page saved by one loader
        // is read only by loaders passing that type.
        result.onSuccess { shiftsPage ->
            if (clearCache) {
                shiftsDbDelegate.deleteShifts(type, applicationStatuses, startDate, endDate)
            }
            shiftsPage.items.forEach { shiftsDbDelegate.saveShift(it, type) }
        }
        val error = result.exceptionOrNull() ?: return result
        return runCatching {
            if (forceNetwork) throw error
            jk.a_2.a.c(error)
            // The database returns the rows for this page together with the total matching count,
            // which drives totalCount and the page count below.
            val (shifts, count) = shiftsDbDelegate.queryShiftsFromDb(
                type, startDate, endDate, statuses, applicationStatuses,
                organizationIds, roleIds, groupIds, committedOnly, page, perPage
            )
            val totalCount = count.toInt()
            // Page count rounds up: 250 rows at 100 per page gives 3. A perPage of
            // zero throws ArithmeticException, which runCatching returns as a failure.
            Page(shifts, totalCount, page, (totalCount + perPage - 1) / perPage)
        }
    }

    /**
     * Reads one page of AVAILABLE shifts, then loads every time-off between that page's earliest
     * and latest shift date and pairs both by date. Because entries are keyed by shift dates only,
     * a time-off on a day with no shift on the page is loaded but left out. With shifts on days 1
     * and 3 and a time-off on day 2, the result has two entries.
     */
    suspend fun getAvailableShiftsAndTimeOffsFromDb(
        startDate: LocalDate?,
        endDate: LocalDate?,
        statuses: List<ShiftStatus>?,
        applicationStatuses: List<ApplicationStatus>?,
        organizationIds: Set<Long>?,
        roleIds: Set<Long>?,
        groupIds: Set<Long>?,
        committedOnly: Boolean?,
        page: Int,
        perPage: Int,
    ): Page<ShiftsAndTimeOffsEntity> {
        val (shifts, count) = shiftsDbDelegate.queryShiftsFromDb(
            ShiftType.AVAILABLE,
            startDate,
            endDate,
            statuses,
            applicationStatuses,
            organizationIds,
            roleIds,
            groupIds,
            committedOnly,
            page,
            perPage
        )
        // No cached shift on this page gives an empty page (there is no span to read time-offs in).
        if (shifts.isEmpty()) return Page(emptyList(), count.toInt(), page, (count.toInt() + perPage - 1) / perPage)
        // The range comes from this page's shifts only, so time-offs for shifts on other pages are
        // not read here.
        val latestDate = shifts.maxOf { it.date.time }
        val earliestDate = shifts.minOf { it.date.time }
        val timeOffs = timeOffDao.getTimeOffs(earliestDate, latestDate).map { timeOffMapper.map(it) }
        // Grouping uses the exact date.time value, so a shift and a time-off share an entry only
        // when those values are equal.
        val timeOffsGroupedByDate = timeOffs.groupBy { it.date.time }
        val shiftsGroupedByDate = shifts.groupBy { it.date.time }

        // groupBy keeps first-seen order, so entries follow the order in which the database
        // returned the shifts.
        val data = shiftsGroupedByDate.keys.map { date ->
            ShiftsAndTimeOffsEntity(
                date,
                shiftsGroupedByDate[date] ?: emptyList(),
                timeOffsGroupedByDate[date] ?: emptyList()
            )
        }
        val totalCount = count.toInt()
        // Uses the same rounded-up division as the paged loader. Here a perPage of zero throws to the
        // caller.
        return Page(data, totalCount, page, (totalCount + perPage - 1) / perPage)
    }

    /**
     * Saves every shift as AVAILABLE first, then inserts each time-off one by one. If a call
     * throws partway, the rows written before it stay in place.
     */
    suspend fun saveShiftsAndTimeOffsToDb(data: ShiftsAndTimeOffsEntity) {
        data.shifts.forEach { shift ->
            shiftsDbDelegate.saveShift(shift, ShiftType.AVAILABLE)
        }
        data.timeOffs.forEach { timeOff ->
            timeOffDao.insert(timeOffDbMapper.map(timeOff))
        }
    }
}
