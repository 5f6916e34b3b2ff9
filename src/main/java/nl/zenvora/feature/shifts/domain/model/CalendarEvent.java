/*
 * Immutable calendar event record holding an id, a title, a description, a start and an end as
 * long values, a location, an int all-day flag and a time-zone id. Every field is final and
 * exposed only through getters, so an instance stays as built once construction ends.
 */
package nl.zenvora.feature.shifts.domain.model;

import uc.Intrinsics;

public final class CalendarEvent {
    public static final int $stable = 0;

    private final long id;
    private final String title;
    private final String description;

    private final long dateStart;

    private final long dateEnd;

    private final String location;
    private final int allDay;

    private final String timeZoneId;

    /**
     * title, description, location and timeZoneId each go through Intrinsics.f under their own
     * names; the id, both long dates and allDay are stored without that step.
     */
    public CalendarEvent(long id, String title, String description, long dateStart, long dateEnd, String location, int allDay, String timeZoneId) {
        uc.Intrinsics.f(title, "title");
        uc.Intrinsics.f(description, "description");
        uc.Intrinsics.f(location, "location");
        uc.Intrinsics.f(timeZoneId, "timeZoneId");
        this.id = id;
        this.title = title;
        this.description = description;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.location = location;
        this.allDay = allDay;
        this.timeZoneId = timeZoneId;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final long getDateStart() {
        return dateStart;
    }
    
    public final long getDateEnd() {
        return dateEnd;
    }

    public final String getLocation() {
        return location;
    }

    public final int getAllDay() {
        return allDay;
    }

    public final String getTimeZoneId() {
        return timeZoneId;
    }
}
