/*
 * Declares the time-off data operations as suspend functions, each delivering its outcome as a
 * kotlin Result through the continuation, plus a shared event flow. The nested defaults helper
 * fills in an omitted trailing flag for getTimeOffs.
 */
package timeoff.data2;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity;
import nl.zenvora.feature.timeoff.domain.model.TimeOffEvent;

public interface TimeOffRepository {

    /**
     * Each notification choice is a separate boolean; unlike updateTimeOff, this method has no
     * sendInfoSms flag.
     */
    Object createTimeOff(Date date, LocalTime from, LocalTime to, boolean isPublicHoliday, boolean isReason, Date endDate, String reason, boolean sendAcceptedEmail, boolean sendRejectedEmail, boolean sendPendingEmail, boolean sendAcceptedSms, boolean sendRejectedSms, boolean sendPendingSms, boolean sendInfoEmail, Continuation<? super Result<TimeOffEntity>> continuation);

    Object updateTimeOff(long id, Date date, LocalTime from, LocalTime to, boolean isPublicHoliday, boolean isReason, Date endDate, String reason, boolean sendAcceptedEmail, boolean sendRejectedEmail, boolean sendPendingEmail, boolean sendAcceptedSms, boolean sendRejectedSms, boolean sendPendingSms, boolean sendInfoEmail, boolean sendInfoSms, Continuation<? super Result<TimeOffEntity>> continuation);

    /**
     * The flow is mutable, so code holding the repository can emit events as well as collect them.
     */
    MutableSharedFlow<TimeOffEvent> getEventFlow();

    Object getTimeOff(long id, Continuation<? super Result<TimeOffEntity>> continuation);

    Object getTimeOffs(LocalDateTime start, LocalDateTime end, boolean isCachedFirst, boolean isApiErrorRethrown, Continuation<? super Result<? extends List<TimeOffEntity>>> continuation);

    /**
     * Completes with a Result<Unit>, which carries only success or failure.
     */
    Object deleteTimeOff(long id, Date endDate, boolean override, Continuation<? super Result<Unit>> continuation);

    public final class TimeOffRepositoryDefaults {
        /**
         * If bit 8 of mask is set, the caller omitted the flag and it becomes false. isCachedFirst
         * is always passed as false, and the flag goes into the fourth parameter. Example: mask 8
         * with true gives getTimeOffs(start, end, false, false); mask 0 with true gives
         * getTimeOffs(start, end, false, true).
         */
        public static Object getTimeOffsBetween$default(TimeOffRepository timeOffRepository, LocalDateTime localDateTime, LocalDateTime localDateTime2, boolean isLoading, Continuation continuation, int mask) {
            if ((mask & 8) != 0) {
                isLoading = false;
            }
            return timeOffRepository.getTimeOffs(localDateTime, localDateTime2, false, isLoading, continuation);
        }
    }
}
