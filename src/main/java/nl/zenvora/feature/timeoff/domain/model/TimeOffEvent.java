/*
 * Three data-free time-off events, created, deleted and updated, share an abstract base. Each
 * subclass has a private constructor, so its INSTANCE is the only value of that type.
 */
package nl.zenvora.feature.timeoff.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TimeOffEvent {
    public static final int $stable = 0;

    private TimeOffEvent() {
    }

    /**
     * Nested subclasses reach the private no-argument constructor through this one by passing null
     * for the marker.
     */
    public TimeOffEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class TimeOffCreated extends TimeOffEvent {
        public static final int $stable = 0;
        public static final TimeOffCreated INSTANCE = new TimeOffCreated();

        private TimeOffCreated() {
            super(null);
        }
    }

    public static final class TimeOffDeleted extends TimeOffEvent {
        public static final int $stable = 0;
        public static final TimeOffDeleted INSTANCE = new TimeOffDeleted();

        private TimeOffDeleted() {
            super(null);
        }
    }

    public static final class TimeOffUpdated extends TimeOffEvent {
        public static final int $stable = 0;
        public static final TimeOffUpdated INSTANCE = new TimeOffUpdated();

        private TimeOffUpdated() {
            super(null);
        }
    }
}
