/*
 * Holds one time slot with a nullable occurrence id, its start and end as LocalTime and their
 * display strings. equals, hashCode and toString all cover the same five fields, so two slots with
 * equal values are equal even when both ids are null.
 */
package app.worklog.details;

import a0.l0_2;

import java.time.LocalTime;

import uc.Intrinsics;

public final class CategoryTimeOccurrence {
    public final Long occurrenceId;
    public final LocalTime start;
    public final LocalTime end;
    public final String startFormatted;
    public final String endFormatted;

    /**
     * id is the only argument not passed to Intrinsics.f.
     */
    public CategoryTimeOccurrence(Long id, LocalTime start, LocalTime end, String startFormatted, String endFormatted) {
        Intrinsics.f(start, "start");
        Intrinsics.f(end, "end");
        Intrinsics.f(startFormatted, "startFormatted");
        Intrinsics.f(endFormatted, "endFormatted");
        this.occurrenceId = id;
        this.start = start;
        this.end = end;
        this.startFormatted = startFormatted;
        this.endFormatted = endFormatted;
    }

    /**
     * Folds id (0 when null), start, end, startFormatted and endFormatted in that order,
     * multiplying by 31 between steps; it uses the same fields as equals, so equal slots hash
     * alike.
     */
    public final int hashCode() {
        int startHash = this.start.hashCode();
        int endHash = this.end.hashCode();
        return this.endFormatted.hashCode() + cb.c_2.c(this.startFormatted, (endHash + ((startHash + ((this.occurrenceId == null ? 0 : this.occurrenceId.hashCode()) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = a5.b0_2.f("CategoryTimeOccurrence(id=");
        builder.append(this.occurrenceId);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", startFormatted=");
        builder.append(this.startFormatted);
        builder.append(", endFormatted=");
        return l0_2.h(builder, this.endFormatted, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryTimeOccurrence)) {
            return false;
        }
        CategoryTimeOccurrence categoryTimeOccurrence = (CategoryTimeOccurrence) other;
        // Field by field, null-aware; two slots with null ids and the same times and strings
        // compare equal.
        return Intrinsics.areEqual(this.occurrenceId, categoryTimeOccurrence.occurrenceId) && Intrinsics.areEqual(this.start, categoryTimeOccurrence.start) && Intrinsics.areEqual(this.end, categoryTimeOccurrence.end) && Intrinsics.areEqual(this.startFormatted, categoryTimeOccurrence.startFormatted) && Intrinsics.areEqual(this.endFormatted, categoryTimeOccurrence.endFormatted);
    }
}
