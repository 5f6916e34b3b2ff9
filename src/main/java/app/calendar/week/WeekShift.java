/*
 * Holds one shift as the week view shows it: its id, a time pair, date, text for name,
 * organization, agency and location, an optional color, logo and category, and three status flags.
 * The constructor sets every field once, and all fields are final. toString, hashCode and equals
 * each cover all thirteen fields in declaration order, so a new field must be added to all three.
 * WeekShiftsKt reads these fields to pick a plate's shadow, its text lines and the id reported on
 * click.
 */
package app.calendar.week;

import java.time.LocalDate;

import cb.c_2;

import hc.Pair;

import uc.Intrinsics;

public final class WeekShift {

    /**
     * ShiftItem's click handler hands this id to its onClicked callback, and equals compares it
     * before any other field.
     */
    public final long id;

    public final Pair<String, String> time;

    public final LocalDate date;

    public final String name;

    public final String organization;

    /**
     * Nullable; CompanyLabel receives it unchanged, and hashCode counts it as 0 when null.
     */
    public final Long organizationColor;

    public final String agencyLogo;

    public final String agencyName;

    public final String location;
    /**
     * ShiftItem picks the plate shadow from these flags, and isPending wins over isPast. isNight
     * is passed with time to showTime.
     */
    public final boolean isPending;
    public final boolean isPast;
    public final boolean isNight;

    /**
     * Nullable. When it is set, ShiftItemDetails shows text derived from it and leaves out both
     * the name line and the location line.
     */
    public final Pair<String, Integer> categoryDescription;

    /**
     * The constructor passes time, date, name, organization, agencyName and location to
     * Intrinsics.f with their own names. hashCode calls time.hashCode and date.hashCode directly,
     * while the other three reference fields get explicit null branches there.
     */
    public WeekShift(
            long id,
            Pair<String, String> time,
            LocalDate date,
            String name,
            String organization,
            Long organizationColor,
            String agencyLogo,
            String agencyName,
            String location,
            boolean isPending,
            boolean isPast,
            boolean isNight,
            Pair<String, Integer> categoryDescription
    ) {
        Intrinsics.f(time, "time");
        Intrinsics.f(date, "date");
        Intrinsics.f(name, "name");
        Intrinsics.f(organization, "organization");
        Intrinsics.f(agencyName, "agencyName");
        Intrinsics.f(location, "location");
        this.id = id;
        this.time = time;
        this.date = date;
        this.name = name;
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
    public final String toString() {
        StringBuilder builder = a5.b0_2.f("WeekShift(id=");
        builder.append(this.id);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", organization=");
        builder.append(this.organization);
        builder.append(", organizationColor=");
        builder.append(this.organizationColor);
        builder.append(", agencyLogo=");
        builder.append(this.agencyLogo);
        builder.append(", agencyName=");
        builder.append(this.agencyName);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", isPending=");
        builder.append(this.isPending);
        builder.append(", isPast=");
        builder.append(this.isPast);
        builder.append(", isNight=");
        builder.append(this.isNight);
        builder.append(", categoryDescription=");
        builder.append(this.categoryDescription);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Fields are folded in declaration order: the running value gains each field's hash and is
     * multiplied by 31, except for the last field, which is only added. XOR-ing the id with its
     * upper half and narrowing it to int turns id 5 into 5, so the first step is (time hash + 155)
     * * 31. Null optional fields add 0, and booleans add 1 or 0.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        int timeHash = (this.time.hashCode() + (int) (id ^ id >>> 32) * 31) * 31;
        int dateHash = (this.date.hashCode() + timeHash) * 31;
        int nameHash = c_2.c(this.name, dateHash, 31);
        int organizationHash = c_2.c(this.organization, nameHash, 31);
        Long organizationColor = this.organizationColor;
        int colorHash = (organizationHash + (organizationColor == null ? 0 : organizationColor.hashCode())) * 31;
        String agencyLogo = this.agencyLogo;
        int logoHash = (colorHash + (agencyLogo == null ? 0 : agencyLogo.hashCode())) * 31;
        int agencyNameHash = c_2.c(this.agencyName, logoHash, 31);
        int locationHash = c_2.c(this.location, agencyNameHash, 31);
        int pendingHash = (locationHash + (this.isPending ? 1 : 0)) * 31;
        int pastHash = (pendingHash + (this.isPast ? 1 : 0)) * 31;
        int nightHash = (pastHash + (this.isNight ? 1 : 0)) * 31;
        Pair<String, Integer> categoryDescription = this.categoryDescription;
        return nightHash + (categoryDescription != null ? categoryDescription.hashCode() : 0);
    }

    /**
     * Returns false at the first field that differs, in this order: id as a primitive, then the
     * eight reference fields through Intrinsics.a, then the flags, and categoryDescription last.
     * null and any non-WeekShift object are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekShift)) {
            return false;
        }
        WeekShift weekShift = (WeekShift) obj;
        if (this.id != weekShift.id) {
            return false;
        }
        if (!Intrinsics.a(this.time, weekShift.time) || !Intrinsics.a(this.date, weekShift.date) || !Intrinsics.a(this.name, weekShift.name) || !Intrinsics.a(this.organization, weekShift.organization) || !Intrinsics.a(this.organizationColor, weekShift.organizationColor) || !Intrinsics.a(this.agencyLogo, weekShift.agencyLogo) || !Intrinsics.a(this.agencyName, weekShift.agencyName) || !Intrinsics.a(this.location, weekShift.location)) {
            return false;
        }
        boolean pending = this.isPending;
        boolean otherPending = weekShift.isPending;
        if (pending != otherPending) {
            return false;
        }
        boolean past = this.isPast;
        boolean otherPast = weekShift.isPast;
        if (past != otherPast) {
            return false;
        }
        boolean night = this.isNight;
        boolean otherNight = weekShift.isNight;
        return night == otherNight && Intrinsics.a(this.categoryDescription, weekShift.categoryDescription);
    }
}
