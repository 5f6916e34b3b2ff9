/*
 * Immutable value that holds one shift as shown in the day view, with field-by-field equality,
 * hashing and a text form. equals and hashCode read the same twelve fields, and toString lists
 * them in declaration order.
 */
package app.calendar.day;

import hashing.HashCombiner;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class DayShift {
    public final long id;
    public final Pair<String, String> time;
    public final String title;
    public final String organizationName;
    /**
     * Nullable: a missing color adds 0 to the hash and prints as null.
     */
    public final Long organizationColor;
    public final String agencyLogo;
    public final String agencyName;
    public final String location;
    public final boolean isPending;
    public final boolean isPast;
    public final boolean isNight;
    /**
     * Nullable pair, hashed and compared like the other nullable fields.
     */
    public final Pair<String, Integer> categoryDescription;

    public DayShift(long id, Pair<String, String> time, String title, String organizationName, Long organizationColor, String agencyLogo, String agencyName, String location, boolean isPending, boolean isPast, boolean isNight, Pair<String, Integer> categoryDescription) {
        // time, title, organizationName, agencyName and location must be non-null, and
        // checkNotNullParameter throws with the parameter name otherwise; organizationColor,
        // agencyLogo and categoryDescription may be null.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        Intrinsics.checkNotNullParameter(agencyName, "agencyName");
        Intrinsics.checkNotNullParameter(location, "location");
        this.id = id;
        this.time = time;
        this.title = title;
        this.organizationName = organizationName;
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
        // The id is folded to an int as id ^ (id >>> 32), so ids 1 and 4294967296 both give 1; the
        // start value is then (time.hashCode() + 31) * 31.
        int result = (this.time.hashCode() + (int) (id ^ id >>> 32) * 31) * 31;
        // Each later field is mixed in with multiplier 31, either through HashCombiner.combine or
        // inline as (result + h) * 31.
        result = HashCombiner.combine(this.title, result, 31);
        result = HashCombiner.combine(this.organizationName, result, 31);
        Long organizationColor = this.organizationColor;
        // A null field contributes 0, the same as a color whose hash is 0.
        result = (result + (organizationColor == null ? 0 : organizationColor.hashCode())) * 31;
        String agencyLogo = this.agencyLogo;
        result = (result + (agencyLogo == null ? 0 : agencyLogo.hashCode())) * 31;
        result = HashCombiner.combine(this.agencyName, result, 31);
        result = HashCombiner.combine(this.location, result, 31);
        // Booleans count as 1 or 0.
        result = (result + (this.isPending ? 1 : 0)) * 31;
        result = (result + (this.isPast ? 1 : 0)) * 31;
        result = (result + (this.isNight ? 1 : 0)) * 31;
        Pair<String, Integer> categoryDescription = this.categoryDescription;
        // The last field is added without a final multiply by 31.
        return result + (categoryDescription != null ? categoryDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with DayShift(id= and follows declaration order, for example
        // DayShift(id=7, time=(09:00, 17:00), title=...).
        StringBuilder builder = StringBuilders.create("DayShift(id=");
        builder.append(this.id);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", organizationName=");
        builder.append(this.organizationName);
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

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and any object that is not a DayShift, including null, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayShift)) {
            return false;
        }
        DayShift dayShift = (DayShift) obj;
        // Fields are compared in declaration order, starting with the primitive id;
        // Intrinsics.areEqual accepts null on either side, so two null colors count as equal.
        if (this.id != dayShift.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, dayShift.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dayShift.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationName, dayShift.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationColor, dayShift.organizationColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyLogo, dayShift.agencyLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyName, dayShift.agencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, dayShift.location)) {
            return false;
        }
        if (this.isPending != dayShift.isPending) {
            return false;
        }
        if (this.isPast != dayShift.isPast) {
            return false;
        }
        if (this.isNight != dayShift.isNight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryDescription, dayShift.categoryDescription)) {
            return false;
        }
        return true;
    }
}
