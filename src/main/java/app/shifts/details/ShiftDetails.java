/*
 * Holds every detail of one shift as an immutable value: 33 final fields, each set once by the
 * constructor from the matching parameter. equals, hashCode and toString each read all 33 fields
 * in the same declaration order. A new field therefore needs the constructor and all three methods
 * changed together, or equal objects could hash apart. recurringDates feeds ShiftDetailsPanel, and
 * recurringType holds one of the RecurrenceType variants.
 */
package app.shifts.details;

import documents.ProjectDocument;

import java.time.Instant;

import java.util.Date;
import java.util.List;

import nl.zenvora.feature.shifts.domain.model.ScheduleType;
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity;

public final class ShiftDetails {
    public final long id;
    public final String day;
    /**
     * final fixes only the reference, and Date is mutable, so a caller changing this object after
     * construction also changes the equals, hashCode and toString results.
     */
    public final Date date;
    public final String dateFormatted;
    public final hc.f_2<String, String> time;
    public final String role;
    public final String name;
    public final String organization;
    public final Long organizationColor;
    public final String location;
    public final Double latitude;
    public final Double longitude;
    public final String description;
    public final String additionalInformation;
    /**
     * Holds ShiftLabel constants. The constructor takes a List<? extends ShiftLabel> and keeps
     * that same list object under this type.
     */
    public final List<ShiftLabel> labels;
    public final TimeBreak timeBreak;
    public final ScheduleType scheduleType;
    public final List<ShiftRoleEntity> eligibleRoles;
    public final boolean showAbout;
    public final boolean isRecurring;
    public final Instant recurringStart;
    public final Instant recurringEnd;
    /**
     * Compared and hashed through the variant's own methods. Weekly and BiWeekly values match on
     * their days lists, while NoRecurrence and OneTimeRecurrence match only by identity, so they
     * should be the shared INSTANCE objects.
     */
    public final RecurrenceType recurringType;
    public final boolean singleGigAcceptability;
    public final boolean isPendingApproval;
    public final boolean isNight;
    public final boolean showAcceptFooter;
    public final boolean needsApproval;
    public final List<ProjectDocument> documents;
    /**
     * Read by ShiftDetailsPanel, which draws nothing when this list is empty. ShiftItemList draws
     * MonthHeader and DayHeader entries and renders nothing for any other ShiftListItem.
     */
    public final List<ShiftListItem> recurringDates;
    public final CustomShiftAttributes customAttributes;
    public final int commentsCount;
    public final hc.f_2<String, Integer> categoryDescription;

    public ShiftDetails(long id, String day, Date date, String dateFormatted, hc.f_2<String, String> time,
            String role, String name, String organization, Long organizationColor, String location, Double latitude,
            Double longitude, String description, String additionalInformation, List<? extends ShiftLabel> labels,
            TimeBreak timeBreak, ScheduleType scheduleType, List<ShiftRoleEntity> eligibleRoles, boolean showAbout,
            boolean isRecurring, Instant recurringStart, Instant recurringEnd, RecurrenceType recurringType,
            boolean singleGigAcceptability, boolean isPendingApproval, boolean isNight, boolean showAcceptFooter,
            boolean needsApproval, List<ProjectDocument> documents, List<? extends ShiftListItem> recurringDates,
            CustomShiftAttributes customAttributes, int commentsCount,
            hc.f_2<String, Integer> categoryDescription) {
        // Seventeen of the 24 reference parameters are passed with their names to uc.k_2.f before
        // any field is assigned. The seven left out are organizationColor, latitude, longitude,
        // timeBreak, recurringStart, recurringEnd and categoryDescription, and those are exactly
        // the ones hashCode checks for null.
        uc.k_2.f(day, "day");
        uc.k_2.f(date, "date");
        uc.k_2.f(dateFormatted, "dateFormatted");
        uc.k_2.f(time, "time");
        uc.k_2.f(role, "role");
        uc.k_2.f(name, "name");
        uc.k_2.f(organization, "organization");
        uc.k_2.f(location, "location");
        uc.k_2.f(description, "description");
        uc.k_2.f(additionalInformation, "additionalInformation");
        uc.k_2.f(labels, "labels");
        uc.k_2.f(scheduleType, "scheduleType");
        uc.k_2.f(eligibleRoles, "eligibleRoles");
        uc.k_2.f(recurringType, "recurringType");
        uc.k_2.f(documents, "documents");
        uc.k_2.f(recurringDates, "recurringDates");
        uc.k_2.f(customAttributes, "customAttributes");
        // No parameter is copied: lists, the Date and the other objects are stored by reference,
        // so later changes by the caller show up in equals, hashCode and toString.
        this.id = id;
        this.day = day;
        this.date = date;
        this.dateFormatted = dateFormatted;
        this.time = time;
        this.role = role;
        this.name = name;
        this.organization = organization;
        this.organizationColor = organizationColor;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
        this.additionalInformation = additionalInformation;
        // The unchecked cast only changes the static type; the list object the caller passed is
        // the one kept.
        this.labels = (List<ShiftLabel>) labels;
        this.timeBreak = timeBreak;
        this.scheduleType = scheduleType;
        this.eligibleRoles = eligibleRoles;
        this.showAbout = showAbout;
        this.isRecurring = isRecurring;
        this.recurringStart = recurringStart;
        this.recurringEnd = recurringEnd;
        this.recurringType = recurringType;
        this.singleGigAcceptability = singleGigAcceptability;
        this.isPendingApproval = isPendingApproval;
        this.isNight = isNight;
        this.showAcceptFooter = showAcceptFooter;
        this.needsApproval = needsApproval;
        this.documents = documents;
        // As with labels, the caller's list is kept. Its elements are whatever ShiftListItem
        // subtypes were put in, and ShiftItemList tells them apart with instanceof.
        this.recurringDates = (List<ShiftListItem>) recurringDates;
        this.customAttributes = customAttributes;
        this.commentsCount = commentsCount;
        this.categoryDescription = categoryDescription;
    }

    /**
     * Starts from the id's hash and folds in each later field in declaration order, multiplying
     * the running value by 31 after each step. String fields go through cb.c_2.c and List fields
     * through a1.m_2.g with that multiplier; the rest add their own hashCode. Overflow wraps
     * silently, as int arithmetic does in Java.
     */
    public final int hashCode() {
        long id = this.id;
        // Same formula as Long.hashCode: the high and low 32 bits are XORed. For example, id
        // 0x100000002 gives 1 ^ 2 = 3, which times 31 is 93 before day is folded in.
        int result = cb.c_2.c(day, (int) (id ^ id >>> 32) * 31, 31);
        result = (date.hashCode() + result) * 31;
        result = cb.c_2.c(dateFormatted, result, 31);
        result = (time.hashCode() + result) * 31;
        result = cb.c_2.c(role, result, 31);
        result = cb.c_2.c(name, result, 31);
        result = cb.c_2.c(organization, result, 31);
        // Each of the seven nullable fields adds 0 when null instead of calling hashCode, so a
        // null and a value whose hash is 0 contribute the same.
        result = (result + (organizationColor == null ? 0 : organizationColor.hashCode())) * 31;
        result = cb.c_2.c(location, result, 31);
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = cb.c_2.c(description, result, 31);
        result = cb.c_2.c(additionalInformation, result, 31);
        result = a1.m_2.g(labels, result, 31);
        result = (result + (timeBreak == null ? 0 : timeBreak.hashCode())) * 31;
        result = (scheduleType.hashCode() + result) * 31;
        result = a1.m_2.g(eligibleRoles, result, 31);
        // Booleans add 1 for true and 0 for false, not Boolean.hashCode's 1231 and 1237; either
        // way true and false differ.
        result = (result + (showAbout ? 1 : 0)) * 31;
        result = (result + (isRecurring ? 1 : 0)) * 31;
        result = (result + (recurringStart == null ? 0 : recurringStart.hashCode())) * 31;
        result = (result + (recurringEnd == null ? 0 : recurringEnd.hashCode())) * 31;
        result = (recurringType.hashCode() + result) * 31;
        result = (result + (singleGigAcceptability ? 1 : 0)) * 31;
        result = (result + (isPendingApproval ? 1 : 0)) * 31;
        result = (result + (isNight ? 1 : 0)) * 31;
        result = (result + (showAcceptFooter ? 1 : 0)) * 31;
        result = (result + (needsApproval ? 1 : 0)) * 31;
        result = a1.m_2.g(documents, result, 31);
        result = a1.m_2.g(recurringDates, result, 31);
        // commentsCount is added as a raw int, then the sum is multiplied once more. For example,
        // running value r, custom-attributes hash h and 2 comments give ((h + r) * 31 + 2) * 31.
        result = ((customAttributes.hashCode() + result) * 31 + commentsCount) * 31;
        // The last field is added without a trailing multiply, and a null categoryDescription adds
        // 0.
        return result + (categoryDescription != null ? categoryDescription.hashCode() : 0);
    }

    public final String toString() {
        // Appends each field after a ", name=" label in declaration order and closes with ')'.
        // StringBuilder.append prints null fields as "null", and the Date prints in its toString
        // form, which uses the default time zone.
        StringBuilder sb = a5.b0_2.f("ShiftDetails(id=");
        sb.append(this.id);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateFormatted=");
        sb.append(this.dateFormatted);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", organizationColor=");
        sb.append(this.organizationColor);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", additionalInformation=");
        sb.append(this.additionalInformation);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", timeBreak=");
        sb.append(this.timeBreak);
        sb.append(", scheduleType=");
        sb.append(this.scheduleType);
        sb.append(", eligibleRoles=");
        sb.append(this.eligibleRoles);
        sb.append(", showAbout=");
        sb.append(this.showAbout);
        sb.append(", isRecurring=");
        sb.append(this.isRecurring);
        sb.append(", recurringStart=");
        sb.append(this.recurringStart);
        sb.append(", recurringEnd=");
        sb.append(this.recurringEnd);
        sb.append(", recurringType=");
        sb.append(this.recurringType);
        sb.append(", singleGigAcceptability=");
        sb.append(this.singleGigAcceptability);
        sb.append(", isPendingApproval=");
        sb.append(this.isPendingApproval);
        sb.append(", isNight=");
        sb.append(this.isNight);
        sb.append(", showAcceptFooter=");
        sb.append(this.showAcceptFooter);
        sb.append(", needsApproval=");
        sb.append(this.needsApproval);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", recurringDates=");
        sb.append(this.recurringDates);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", categoryDescription=");
        sb.append(this.categoryDescription);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Checks identity first, then type, then id, then every other field. Because the class is
     * final, instanceof here matches ShiftDetails exactly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftDetails)) {
            return false;
        }
        ShiftDetails other = (ShiftDetails) obj;
        // id is tested alone first as a cheap primitive comparison, so objects with different ids
        // never reach the field-by-field chain.
        if (this.id != other.id) {
            return false;
        }
        // The chain stops at the first field that differs. Primitives and scheduleType are
        // compared with !=, which for scheduleType means by reference; every other reference field
        // goes through uc.k_2.a.
        if (!uc.k_2.a(this.day, other.day) || !uc.k_2.a(this.date, other.date)
                || !uc.k_2.a(this.dateFormatted, other.dateFormatted) || !uc.k_2.a(this.time, other.time)
                || !uc.k_2.a(this.role, other.role) || !uc.k_2.a(this.name, other.name)
                || !uc.k_2.a(this.organization, other.organization)
                || !uc.k_2.a(this.organizationColor, other.organizationColor)
                || !uc.k_2.a(this.location, other.location) || !uc.k_2.a(this.latitude, other.latitude)
                || !uc.k_2.a(this.longitude, other.longitude) || !uc.k_2.a(this.description, other.description)
                || !uc.k_2.a(this.additionalInformation, other.additionalInformation)
                || !uc.k_2.a(this.labels, other.labels) || !uc.k_2.a(this.timeBreak, other.timeBreak)
                || this.scheduleType != other.scheduleType || !uc.k_2.a(this.eligibleRoles, other.eligibleRoles)
                || this.showAbout != other.showAbout || this.isRecurring != other.isRecurring
                || !uc.k_2.a(this.recurringStart, other.recurringStart)
                || !uc.k_2.a(this.recurringEnd, other.recurringEnd)
                || !uc.k_2.a(this.recurringType, other.recurringType)
                || this.singleGigAcceptability != other.singleGigAcceptability
                || this.isPendingApproval != other.isPendingApproval || this.isNight != other.isNight
                || this.showAcceptFooter != other.showAcceptFooter || this.needsApproval != other.needsApproval
                || !uc.k_2.a(this.documents, other.documents)
                || !uc.k_2.a(this.recurringDates, other.recurringDates)
                || !uc.k_2.a(this.customAttributes, other.customAttributes)
                || this.commentsCount != other.commentsCount
                || !uc.k_2.a(this.categoryDescription, other.categoryDescription)) {
            return false;
        }
        return true;
    }
}
