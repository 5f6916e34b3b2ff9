/*
 * Models the rows of the shifts list with two ShiftListItem subclasses. HeaderItem is a value type
 * compared by day, date and availability, and ShiftItem carries everything a shift card shows.
 * Render code such as HeaderStickyLambda and ShiftItemLambda casts an item straight to the
 * subclass it expects, so each item must reach the renderer written for its kind. ShiftItem has no
 * equals or hashCode of its own, so two ShiftItems with identical fields still compare unequal
 * unless they are the same instance.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import availability.Availability;

import hashing.HashCombiner;

import app.strings.StringBuilders;

import kotlin.Pair;

import uc.Intrinsics;

import java.util.Date;
import java.util.List;

/**
 * Represents an item in the shifts list.
 * Can be either a shift card or a section header for a date.
 */
public abstract class ShiftListItem {
    
    /**
     * A section header showing the date and availability summary.
     */
    public static final class HeaderItem extends ShiftListItem {
        public final String dayOfWeek;
        public final String date;
        public final Availability availability;

        public HeaderItem(String dayOfWeek, String date, Availability availability) {
            Intrinsics.f(dayOfWeek, "dayOfWeek");
            Intrinsics.f(date, "date");
            Intrinsics.f(availability, "availability");
            this.dayOfWeek = dayOfWeek;
            this.date = date;
            this.availability = availability;
        }

        @Override
        public final int hashCode() {
            // The hash starts from dayOfWeek's hash times 31, folds in date through
            // HashCombiner.combine with 31 as its third argument, then adds availability's hash.
            // It draws on the same three fields as equals, so equal headers hash equal.
            int result = dayOfWeek.hashCode() * 31;
            int combined = HashCombiner.combine(date, result, 31);
            return this.availability.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return StringBuilders.of("Header(dayOfWeek=").append(dayOfWeek).append(", date=").append(date).append(", availability=").append(availability)
                    .append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShiftListItem.HeaderItem)) {
                return false;
            }
            ShiftListItem.HeaderItem other = (ShiftListItem.HeaderItem) o;
            // Fields are compared through Intrinsics.a in declaration order, returning false at
            // the first mismatch; any other type, including a ShiftItem, is never equal.
            if (!Intrinsics.a(dayOfWeek, other.dayOfWeek)) {
                return false;
            }
            if (!Intrinsics.a(date, other.date)) {
                return false;
            }
            if (!Intrinsics.a(availability, other.availability)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A shift card showing shift details.
     */
    public static final class ShiftItem extends ShiftListItem {
        public final long shiftId;
        public final ShiftListStatus type;
        public final String title;
        public final Date date;
        public final Pair<String, String> timeRange;
        public final String role;
        public final String organization;
        public final Long groupId;
        public final String subtitle;
        public final String agencyName;
        public final String location;
        public final List<ShiftLabel> labels;
        /**
         * isPending, isApproved, isUrgent and isOpen are independent booleans, and nothing in this
         * class stops several of them from being true at once.
         */
        public final boolean isPending;
        public final boolean isApproved;
        public final boolean isUrgent;
        public final boolean isOpen;

        public final Pair<String, Integer> roleCounts;

        public final boolean isRepeated;

        public ShiftItem(
                long shiftId,
                ShiftListStatus type,
                String title,
                Date date,
                Pair<String, String> timeRange,
                String role,
                String organization,
                Long groupId,
                String subtitle,
                String agencyName,
                String location,
                List<? extends ShiftLabel> labels,
                boolean isPending,
                boolean isApproved,
                boolean isUrgent,
                boolean isOpen,
                Pair<String, Integer> roleCounts,
                boolean isRepeated
        ) {
            // Among the reference arguments, only groupId, subtitle and roleCounts skip
            // Intrinsics.f. timeRange is passed to it under the label time rather than its own
            // name.
            Intrinsics.f(type, "type");
            Intrinsics.f(title, "title");
            Intrinsics.f(date, "date");
            Intrinsics.f(timeRange, "time");
            Intrinsics.f(role, "role");
            Intrinsics.f(organization, "organization");
            Intrinsics.f(agencyName, "agencyName");
            Intrinsics.f(location, "location");
            Intrinsics.f(labels, "labels");
            this.shiftId = shiftId;
            this.type = type;
            this.title = title;
            this.date = date;
            this.timeRange = timeRange;
            this.role = role;
            this.organization = organization;
            this.groupId = groupId;
            this.subtitle = subtitle;
            this.agencyName = agencyName;
            this.location = location;
            // The labels list is stored through an unchecked cast from List<? extends ShiftLabel>.
            // The same reference is kept, so later changes to a mutable list passed in show
            // through this field.
            this.labels = (List<ShiftLabel>) labels;
            this.isPending = isPending;
            this.isApproved = isApproved;
            this.isUrgent = isUrgent;
            this.isOpen = isOpen;
            this.roleCounts = roleCounts;
            this.isRepeated = isRepeated;
        }
    }
}
