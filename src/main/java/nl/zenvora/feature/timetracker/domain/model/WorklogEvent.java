/*
 * Abstract worklog event with one data-free subclass, WorklogUpdated, whose private constructor
 * makes INSTANCE its only instance.
 */
package nl.zenvora.feature.timetracker.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WorklogEvent {
    public static final int $stable = 0;

    private WorklogEvent() {
    }

    /**
     * Lets the nested subclass reach the private constructor; the marker argument is ignored.
     */
    public WorklogEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class WorklogUpdated extends WorklogEvent {
        public static final int $stable = 0;
        public static final WorklogUpdated INSTANCE = new WorklogUpdated();

        private WorklogUpdated() {
            super(null);
        }
    }
}
