package availability;

import java.util.Collections;
import java.util.List;
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity;

/**
 * A day's availability from its time off: Full (no time off), Partial (time off for part of the
 * day), None (off all day) or Unknown. Each state has one instance; the fields are its other names.
 */
public abstract class Availability {
    public static final AvailabilityFull Full = Availability.AvailabilityFull.INSTANCE;
    public static final AvailabilityFull Available = Availability.AvailabilityFull.INSTANCE;
    public static final AvailabilityFull AvailabilityFull = Availability.AvailabilityFull.INSTANCE;
    public static final AvailabilityNone None = Availability.AvailabilityNone.INSTANCE;
    public static final AvailabilityNone AvailabilityNone = Availability.AvailabilityNone.INSTANCE;
    public static final Unknown Unknown = Availability.Unknown.INSTANCE;
    public static final Unknown Empty = Availability.Unknown.INSTANCE;

    public static class Available extends Availability {
    }

    /**
     * Time off on the day: the day's time offs ride along (a tap on the day's card opens the first); the shared
     * instances carry none. A state: two of one kind are equal whatever time offs they carry.
     */
    public static class Blocked extends Availability {
        public final List<TimeOffEntity> timeOffs;

        Blocked(List<TimeOffEntity> timeOffs) {
            this.timeOffs = timeOffs;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return getClass().hashCode();
        }
    }

    public static final class AvailabilityFull extends Available {
        public static final AvailabilityFull INSTANCE = new AvailabilityFull();
    }

    public static final class AvailabilityNone extends Blocked {
        public static final AvailabilityNone INSTANCE = new AvailabilityNone(Collections.emptyList());

        public AvailabilityNone(List<TimeOffEntity> timeOffs) {
            super(timeOffs);
        }
    }

    public static final class Partial extends Blocked {
        public static final Partial INSTANCE = new Partial(Collections.emptyList());

        public Partial(List<TimeOffEntity> timeOffs) {
            super(timeOffs);
        }
    }

    public static final class Unknown extends Availability {
        public static final Unknown INSTANCE = new Unknown();
    }
}
