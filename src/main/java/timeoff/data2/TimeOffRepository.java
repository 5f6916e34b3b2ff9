package timeoff.data2;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.EventFlow;
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity;

/**
 * Time-off data access. Each suspend call returns its outcome wrapped in Result.
 */
public interface TimeOffRepository {

    Object createTimeOff(long id, Date startDate, LocalTime startTime, LocalTime endTime, boolean allDay, boolean halfDay, Date endDate, String note, boolean sickLeave, boolean paid, boolean approved, boolean notify, boolean recurring, boolean syncRequired, boolean fromSync, boolean overrideExisting, Continuation<? super Result<TimeOffEntity>> continuation);

    Object updateTimeOff(Date startDate, LocalTime startTime, LocalTime endTime, boolean allDay, boolean halfDay, Date endDate, String note, boolean sickLeave, boolean paid, boolean approved, boolean notify, boolean recurring, boolean syncRequired, boolean fromSync, Continuation<? super Result<TimeOffEntity>> continuation);

    EventFlow getIoDispatcher();

    Object getTimeOff(long id, Continuation<? super Result<TimeOffEntity>> continuation);

    Object getTimeOffsBetween(LocalDateTime localDateTime, LocalDateTime localDateTime2, boolean notify, boolean isLoading, Continuation<? super Result<? extends List<TimeOffEntity>>> continuation);

    Object deleteTimeOff(long id, Date endDate, boolean override, Continuation<? super Result<Unit>> continuation);

    public final class TimeOffRepositoryDefaults {
        /**
         * A set 8-bit in mask replaces isLoading with false. notify is always passed false,
         * whatever the mask. For example, mask 8 gives getTimeOffsBetween(from, to, false, false).
         */
        public static Object getTimeOffsBetween$default(TimeOffRepository timeOffRepository, LocalDateTime localDateTime, LocalDateTime localDateTime2, boolean isLoading, Continuation continuation, int mask) {
            if ((mask & 8) != 0) {
                isLoading = false;
            }
            return timeOffRepository.getTimeOffsBetween(localDateTime, localDateTime2, false, isLoading, continuation);
        }
    }
}
