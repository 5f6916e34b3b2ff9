/*
 * Gives a time-off repository that talks to a remote API and keeps a local DAO cache in step with
 * it. Create and update build a CreateTimeOffRequest and send it through the request executor.
 * saveFromResponse then maps the response, replaces the cached row and emits an event on the
 * shared flow. Reads go to the API and fall back to the cache when the API fails, or they try the
 * cache first. Successful range fetches replace every cached row in the requested day window.
 */
package timeoff.repository

import app.timeoff.mapping.TimeOffListMapper
import app.timeoff.mapping.TimeOffMapper
import app.timeoff.network.TimeOffApi
import converters.TimeOffEntityMapper
import dates.atEndOfDay
import executor.RequestExecutor
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.ErrorLogger
import mappers.TimeOffDbEntityMapper
import timeoff.data.TimeOffDao
import timeoff.data2.TimeOffRepository
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import nl.zenvora.feature.timeoff.data.network.model.CreateTimeOffRequest
import nl.zenvora.feature.timeoff.data.network.model.DeleteTimeOffParams
import nl.zenvora.feature.timeoff.data.network.model.DeleteTimeOffRequest
import nl.zenvora.feature.timeoff.data.network.model.TimeOffResponse
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEvent

/**
 * Repository implementation for time-off operations.
 */
class TimeOffRepositoryImpl(
    private val requestExecutor: RequestExecutor,
    private val timeOffApiService: TimeOffApi,
    private val timeOffDao: TimeOffDao,
    private val responseMapper: TimeOffMapper,
    private val listResponseMapper: TimeOffListMapper,
    private val dbEntityMapper: TimeOffDbEntityMapper,
    private val entityMapper: TimeOffEntityMapper
) : TimeOffRepository {

    /**
     * Built with no replay and no buffer, so emit suspends until every current subscriber has
     * taken the event, and an event sent while nobody collects is lost.
     */
    private val eventFlow: MutableSharedFlow<TimeOffEvent> = MutableSharedFlow()

    /**
     * Returns the mutable flow itself, so callers can emit into it as well as collect from it.
     */
    override fun getEventFlow(): MutableSharedFlow<TimeOffEvent> = eventFlow

    /**
     * Sends the full set of notification flags, including sendInfoSms, and on success caches the
     * result and emits TimeOffUpdated.
     */
    override suspend fun updateTimeOff(
        id: Long,
        date: Date,
        from: LocalTime,
        to: LocalTime,
        isPublicHoliday: Boolean,
        isReason: Boolean,
        endDate: Date?,
        reason: String,
        sendAcceptedEmail: Boolean,
        sendRejectedEmail: Boolean,
        sendPendingEmail: Boolean,
        sendAcceptedSms: Boolean,
        sendRejectedSms: Boolean,
        sendPendingSms: Boolean,
        sendInfoEmail: Boolean,
        sendInfoSms: Boolean
    ): Result<TimeOffEntity> {
        val timeoff = CreateTimeOffRequest(
            date,
            from,
            to,
            isPublicHoliday,
            isReason,
            endDate,
            reason,
            sendAcceptedEmail,
            sendRejectedEmail,
            sendPendingEmail,
            sendAcceptedSms,
            sendRejectedSms,
            sendPendingSms,
            sendInfoEmail,
            sendInfoSms
        )
        val response = requestExecutor.execute {
            timeOffApiService.updateTimeOff(id, timeoff)
        }
        return saveFromResponse(response, TimeOffEvent.TimeOffUpdated.INSTANCE)
    }

    override suspend fun createTimeOff(
        date: Date,
        from: LocalTime,
        to: LocalTime,
        isPublicHoliday: Boolean,
        isReason: Boolean,
        endDate: Date?,
        reason: String,
        sendAcceptedEmail: Boolean,
        sendRejectedEmail: Boolean,
        sendPendingEmail: Boolean,
        sendAcceptedSms: Boolean,
        sendRejectedSms: Boolean,
        sendPendingSms: Boolean,
        sendInfoEmail: Boolean
    ): Result<TimeOffEntity> {
        // The last argument sets sendInfoSms, which is always false for a create because the
        // method takes no such parameter.
        val timeoff = CreateTimeOffRequest(
            date,
            from,
            to,
            isPublicHoliday,
            isReason,
            endDate,
            reason,
            sendAcceptedEmail,
            sendRejectedEmail,
            sendPendingEmail,
            sendAcceptedSms,
            sendRejectedSms,
            sendPendingSms,
            sendInfoEmail,
            false
        )
        val response = requestExecutor.execute {
            timeOffApiService.createTimeOff(timeoff)
        }
        return saveFromResponse(response, TimeOffEvent.TimeOffCreated.INSTANCE)
    }

    override suspend fun deleteTimeOff(
        id: Long,
        date: Date,
        willSendInfoNotifications: Boolean
    ): Result<Unit> {
        // On success the cache is left as it is, and only the TimeOffDeleted event is emitted.
        val result = requestExecutor.executeUnitCall {
            timeOffApiService.deleteTimeOff(
                id,
                DeleteTimeOffRequest(
                    DeleteTimeOffParams(
                        date,
                        willSendInfoNotifications
                    )
                )
            )
        }
        if (result.isFailure) {
            return result
        } else {
            eventFlow.emit(TimeOffEvent.TimeOffDeleted.INSTANCE)
        }
        return result
    }

    override suspend fun getTimeOff(id: Long): Result<TimeOffEntity?> {
        val response = requestExecutor.execute {
            timeOffApiService.getTimeOff(id)
        }
        // Mapper exceptions become a failure here as well, so a malformed response takes the same
        // cache fallback as a network error.
        val apiMapResult = mapResponse(response)
        val apiErrorOrNull = apiMapResult.exceptionOrNull()
        if (apiErrorOrNull != null) {
            try {
                ErrorLogger.log(apiErrorOrNull)
                // A missing row gives success(null), not a failure, and only an exception from the
                // DAO or mapper turns into a failure.
                val dbEntity = timeOffDao.findById(id)
                val timeOff = dbEntity?.let { entity -> dbEntityMapper.map(entity) }
                return Result.success(timeOff)
            } catch (error: Throwable) {
                return Result.failure(error)
            }
        }

        val timeOff = apiMapResult.getOrNull()
        // Resolves to the private single-argument overload, which replaces the cached row and
        // emits no event.
        updateTimeOff(timeOff)

        return apiMapResult
    }

    override suspend fun getTimeOffs(
        start: LocalDateTime,
        end: LocalDateTime,
        isCachedFirst: Boolean,
        isApiErrorRethrown: Boolean
    ): Result<List<TimeOffEntity>> {
        suspend fun getTimeOffFromDb(): List<TimeOffEntity> {
            // The start is moved to midnight and read as UTC, so a start at 14:30 becomes 00:00 of
            // that day and the whole first day is included.
            val startMs = start.withHour(0).withMinute(0).withSecond(0).withNano(0)
                .toInstant(ZoneOffset.UTC).toEpochMilli()
            val endMs = end.atEndOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
            return timeOffDao.getBetween(startMs, endMs).map { dbEntityMapper.map(it) }
        }

        suspend fun getTimeOffFromApi(): Result<List<TimeOffEntity>> {
            val result = requestExecutor.execute {
                // Only the date part is sent, so the times of start and end are dropped in the
                // request.
                timeOffApiService.listTimeOffs(dateFormatter.format(start), dateFormatter.format(end))
            }
            return result.mapCatching { listResponseMapper.toDomainList(it) }
        }

        if (isCachedFirst) {
            // The API is only asked when the cache holds nothing for the range.
            return runCatching {
                val cached = getTimeOffFromDb()
                if (cached.isNotEmpty()) cached else getTimeOffFromApi().getOrThrow()
            }
        } else {
            val apiResult = getTimeOffFromApi()
            val apiErrorOrNull = apiResult.exceptionOrNull()
            if (apiErrorOrNull != null) {
                // The API error is returned as a failure when requested, otherwise the cache is used.
                return try {
                    ErrorLogger.log(apiErrorOrNull)
                    // Throwing here is caught just below, so the API error comes back as a failure
                    // and not as an exception.
                    if (isApiErrorRethrown) throw apiErrorOrNull
                    Result.success(getTimeOffFromDb())
                } catch (error: Throwable) {
                    Result.failure(error)
                }
            }
            // apiResult is a success at this point, because a failure already returned above.
            val data = apiResult.getOrNull()!!
            val startMs = start.withHour(0).withMinute(0).withSecond(0).withNano(0)
                .toInstant(ZoneOffset.UTC).toEpochMilli()
            val endMs = end.atEndOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
            // Deleting the window first drops cached rows the API no longer returns, before the
            // fresh list is inserted one row at a time.
            timeOffDao.deleteBetween(startMs, endMs)
            data.forEach { timeOffDao.insert(entityMapper.map(it)) }
            return apiResult
        }
    }

    /**
     * The cache is written before the event is emitted, so a subscriber that reloads on the event
     * reads the new row. A failure skips both steps.
     */
    private suspend fun saveFromResponse(
        input: Result<TimeOffResponse>,
        timeoffEvent: TimeOffEvent
    ): Result<TimeOffEntity> {
        val result = mapResponse(input)
        if (result.isFailure) {
            return result
        }
        updateTimeOff(result.getOrThrow())
        eventFlow.emit(timeoffEvent)
        return result
    }

    private fun mapResponse(input: Result<TimeOffResponse>): Result<TimeOffEntity> {
        // mapCatching keeps an existing failure and also wraps any exception thrown by the mapper.
        return input.mapCatching { responseMapper.toDomain(it) }
    }

    private suspend fun updateTimeOff(timeOff: TimeOffEntity?) {
        // A null entity, for example from a failed mapping, is a no-op.
        if (timeOff == null) return
        // Deleting by id before inserting replaces any earlier copy of the same time off.
        timeOffDao.deleteById(timeOff.id)
        timeOffDao.insert(entityMapper.map(timeOff))
    }

    companion object {
        /**
         * DateTimeFormatter is immutable, so one shared instance serves all calls.
         */
        private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }
}
