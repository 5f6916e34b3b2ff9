package helpers;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.TimeZone;

/**
 * Turns a shift's day and time of day, both kept as UTC wall-clock values, into the epoch millis
 * of that wall-clock time in the device's time zone, the zone the calendar events are written in.
 */
public class TimeHelper {
    public static final String DEFAULT_TIME_ZONE_ID = TimeZone.getDefault().getID();

    public static long toMillis(Date date, Instant time) {
        LocalDateTime dateTime = LocalDateTime.of(date.toInstant().atOffset(ZoneOffset.UTC).toLocalDate(), time.atOffset(ZoneOffset.UTC).toLocalTime());
        return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
