/*
 * Immutable value holding one shift for the month calendar, with equality over all fourteen
 * fields, so two instances built from the same data compare equal and hash alike. equals and
 * hashCode walk the fields in declaration order, and toString prints them all in that same order.
 */
package calendar.month.ui;

import hc.Pair;

import java.time.LocalDate;

import uc.Intrinsics;

public final class MonthCalendarShift {
    public final long id;
    public final String title;
    public final LocalDate date;
    public final Pair<String, String> time;
    public final String role;
    public final String organization;
    public final Long organizationColor;
    public final String agencyLogo;
    public final String agencyName;
    public final String location;
    public final boolean isPending;
    public final boolean isPast;
    public final boolean isNight;
    public final Pair<String, Integer> categoryDescription;

    /**
     * title, date, time, role, organization, agencyName and location are checked non-null here.
     * organizationColor, agencyLogo and categoryDescription may be null, and id and the three
     * flags are primitives.
     */
    public MonthCalendarShift(long id, String title, LocalDate date, Pair<String, String> time, String role,
            String organization, Long organizationColor, String agencyLogo, String agencyName, String location,
            boolean isPending, boolean isPast, boolean isNight, Pair<String, Integer> categoryDescription) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(organization, "organization");
        Intrinsics.checkNotNullParameter(agencyName, "agencyName");
        Intrinsics.checkNotNullParameter(location, "location");
        this.id = id;
        this.title = title;
        this.date = date;
        this.time = time;
        this.role = role;
        this.organization = organization;
        this.organizationColor = organizationColor;
        this.agencyLogo = agencyLogo;
        this.agencyName = agencyName;
        this.location = location;
        this.isPending = isPending;
        this.isPast = isPast;
        this.isNight = isNight;
        this.categoryDescription = categoryDescription;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int titleHash = cb.c_2.c(title, (int) (id ^ id >>> 32) * 31, 31);
        int dateHash = (date.hashCode() + titleHash) * 31;
        int timeHash = (time.hashCode() + dateHash) * 31;
        int roleHash = cb.c_2.c(role, timeHash, 31);
        int organizationHash = cb.c_2.c(organization, roleHash, 31);
        Long organizationColor = this.organizationColor;
        int nullHash = 0;
        // The nullable organizationColor and agencyLogo add 0 when null.
        int colorHash = (organizationHash + (organizationColor == null ? 0 : organizationColor.hashCode())) * 31;
        String agencyLogo = this.agencyLogo;
        int logoHash = (colorHash + (agencyLogo == null ? 0 : agencyLogo.hashCode())) * 31;
        int agencyNameHash = cb.c_2.c(this.agencyName, logoHash, 31);
        int locationHash = cb.c_2.c(location, agencyNameHash, 31);
        int isPending = this.isPending ? 1 : 0;
        // Each flag adds 1 when true and 0 when false. Equal instances hash the same, because
        // equals compares exactly these fields.
        int pendingHash = (locationHash + (isPending != 0 ? 1 : isPending)) * 31;
        int isPast = this.isPast ? 1 : 0;
        int pastHash = (pendingHash + (isPast != 0 ? 1 : isPast)) * 31;
        int isNight = this.isNight ? 1 : 0;
        int nightHash = (pastHash + (isNight == 0 ? isNight : 1)) * 31;
        Pair<String, Integer> categoryDescription = this.categoryDescription;
        // The last field is added without a trailing multiply; a null categoryDescription adds 0.
        return nightHash + (categoryDescription != null ? categoryDescription.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return a5.b0_2.f("MonthCalendarShift(id=").append(id).append(", title=").append(title).append(", date=")
                .append(date).append(", time=").append(time).append(", role=").append(role)
                .append(", organization=").append(organization).append(", organizationColor=")
                .append(organizationColor).append(", agencyLogo=").append(agencyLogo).append(", agencyName=")
                .append(agencyName).append(", location=").append(location).append(", isPending=").append(isPending)
                .append(", isPast=").append(isPast).append(", isNight=").append(isNight)
                .append(", categoryDescription=").append(categoryDescription).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthCalendarShift)) {
            return false;
        }
        MonthCalendarShift other = (MonthCalendarShift) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(organization, other.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationColor, other.organizationColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(agencyLogo, other.agencyLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(agencyName, other.agencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (isPending != other.isPending) {
            return false;
        }
        if (isPast != other.isPast) {
            return false;
        }
        if (isNight != other.isNight) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryDescription, other.categoryDescription)) {
            return false;
        }
        return true;
    }
}
