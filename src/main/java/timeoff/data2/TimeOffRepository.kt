package timeoff.data2

import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity
import nl.zenvora.feature.timeoff.domain.model.TimeOffEvent

/** The Kotlin form of TimeOffRepository.java, whose suspending members Kotlin could not implement. */
interface TimeOffRepository {
    val eventFlow: MutableSharedFlow<TimeOffEvent>

    suspend fun updateTimeOff(
        id: Long,
        date: Date,
        from: LocalTime,
        to: LocalTime,
        isPublicHoliday: Boolean,
        isReason: Boolean,
        endDate: Date,
        reason: String,
        sendAcceptedEmail: Boolean,
        sendRejectedEmail: Boolean,
        sendPendingEmail: Boolean,
        sendAcceptedSms: Boolean,
        sendRejectedSms: Boolean,
        sendPendingSms: Boolean,
        sendInfoEmail: Boolean,
        sendInfoSms: Boolean
    ): Result<TimeOffEntity>

    suspend fun createTimeOff(
        date: Date,
        from: LocalTime,
        to: LocalTime,
        isPublicHoliday: Boolean,
        isReason: Boolean,
        endDate: Date,
        reason: String,
        sendAcceptedEmail: Boolean,
        sendRejectedEmail: Boolean,
        sendPendingEmail: Boolean,
        sendAcceptedSms: Boolean,
        sendRejectedSms: Boolean,
        sendPendingSms: Boolean,
        sendInfoEmail: Boolean
    ): Result<TimeOffEntity>

    suspend fun deleteTimeOff(id: Long, date: Date, willSendInfoNotifications: Boolean): Result<Unit>

    suspend fun getTimeOff(id: Long): Result<TimeOffEntity?>

    suspend fun getTimeOffs(
        start: LocalDateTime,
        end: LocalDateTime,
        isCachedFirst: Boolean,
        isApiErrorRethrown: Boolean
    ): Result<List<TimeOffEntity>>
}
