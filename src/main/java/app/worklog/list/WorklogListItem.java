/*
 * Models the list's entries as two value types with only final fields under one abstract base.
 * HeaderItem carries two display strings. WorkItem carries one piece of work: its id, status,
 * date, texts, time pair, flags, color, logged hours and minutes, and agency details. Both
 * override equals, hashCode and toString over all their fields, so separately built entries with
 * the same data compare equal and hash alike. Constructors reject null for the fields they check
 * and store each value as given.
 */
package app.worklog.list;

import a0.l0_2;

import a5.b0_2;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The base declares no fields or methods; HeaderItem and WorkItem supply all state and behavior.
 */
public abstract class WorklogListItem {

    /**
     * Both strings are required: a null in either makes the constructor throw before any field is
     * set.
     */
    public static final class HeaderItem extends WorklogListItem {
        public final String dayOfWeek;
        public final String date;

        public HeaderItem(String dayOfWeek, String date) {
            Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
            Intrinsics.checkNotNullParameter(date, "date");
            this.dayOfWeek = dayOfWeek;
            this.date = date;
        }

        @Override
        public final String toString() {
            // The text starts with the literal Header(dayOfWeek= and then appends the day, the
            // literal , date= and the date.
            return l0_2.h(b0_2.f("Header(dayOfWeek=").append(this.dayOfWeek).append(", date="), this.date, ')');
        }

        @Override
        public final boolean equals(Object o) {
            // The same reference returns true at once. Anything that is not a HeaderItem,
            // including null, returns false because instanceof is false for null.
            if (this == o) {
                return true;
            }
            if (!(o instanceof HeaderItem)) {
                return false;
            }
            HeaderItem other = (HeaderItem) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
            // distinct String objects with the same text match.
            if (!Intrinsics.areEqual(this.dayOfWeek, other.dayOfWeek)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines exactly the two fields that equals compares, so equal headers hash alike.
            // For example, field hashes 2 and 5 give 2 * 31 + 5 = 67. No null guard is needed
            // because the constructor rejects nulls.
            int i = this.dayOfWeek.hashCode() * 31;
            return this.date.hashCode() + i;
        }
    }

    /**
     * type, role and name must be non-null. date, time, color and agencyIcon may be null, and
     * hashCode and equals allow for that.
     */
    public static final class WorkItem extends WorklogListItem {
        /**
         * This identifier is what the click and select actions pass to their callbacks.
         */
        public final long workId;
        /**
         * equals compares it with ==, and the row compares it with WorklogStatus2.OPEN to choose
         * between the log-hours button and the logged-time text.
         */
        public final WorklogStatus2 type;
        public final LocalDate date;
        public final String role;
        public final String name;
        public final Pair<String, String> time;
        public final boolean isNight;
        public final String companyName;
        public final Long color;
        public final boolean isRecurring;
        /**
         * These values go into hashCode and equals unchanged; the constructor enforces no range.
         */
        public final int loggedHours;
        public final int loggedMinutes;
        public final String agencyName;
        public final String agencyIcon;

        public WorkItem(long workId, WorklogStatus2 type, LocalDate date, String role, String name, Pair<String, String> time,
                        boolean isNight, String companyName, Long color,
                        boolean isRecurring, int loggedHours, int loggedMinutes, String agencyName, String agencyIcon) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(role, "role");
            Intrinsics.checkNotNullParameter(name, "name");
            this.workId = workId;
            this.type = type;
            this.date = date;
            this.role = role;
            this.name = name;
            this.time = time;
            this.isNight = isNight;
            this.companyName = companyName;
            this.color = color;
            this.isRecurring = isRecurring;
            this.loggedHours = loggedHours;
            this.loggedMinutes = loggedMinutes;
            this.agencyName = agencyName;
            this.agencyIcon = agencyIcon;
        }

        @Override
        public final int hashCode() {
            long id = this.workId;
            // The long id is folded to an int by xoring its high and low halves. For example,
            // workId 0x100000002 gives 1 ^ 2 = 3 after the cast, so ids that differ only above bit
            // 31 can collide.
            int i = (this.type.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
            // Each step multiplies the running value by 31 and adds the next field's hash, using 0
            // for a null date, time, color or agencyIcon. Int overflow simply wraps.
            int i2 = ((this.date == null ? 0 : this.date.hashCode()) + i) * 31;
            int combine = cb.c_2.c(this.role, i2, 31);
            int combine2 = cb.c_2.c(this.name, combine, 31);
            int i3 = ((this.time == null ? 0 : this.time.hashCode()) + combine2) * 31;
            int night = this.isNight ? 1 : 0;
            // Booleans add 1 for true and 0 for false.
            int i6 = (i3 + (night != 0 ? 1 : night)) * 31;
            int combine3 = cb.c_2.c(this.companyName, i6, 31);
            Long color = this.color;
            int i8 = (combine3 + (color == null ? 0 : color.hashCode())) * 31;
            int recurring = this.isRecurring ? 1 : 0;
            // Fields are folded in the same order as they are declared, ending with the two agency
            // fields.
            int i9 = (((i8 + (recurring == 0 ? recurring : 1)) * 31 + this.loggedHours) * 31 + this.loggedMinutes) * 31;
            int combine4 = cb.c_2.c(this.agencyName, i9, 31);
            return (this.agencyIcon == null ? 0 : this.agencyIcon.hashCode()) + combine4;
        }

        @Override
        public final String toString() {
            // Lists every field by name in declaration order, starting from the literal Work(id=.
            return l0_2.h(b0_2.f("Work(id=").append(this.workId).append(", type=").append(this.type)
                    .append(", date=").append(this.date).append(", role=").append(this.role).append(", name=")
                    .append(this.name).append(", time=").append(this.time).append(", isNight=").append(this.isNight)
                    .append(", companyName=").append(this.companyName).append(", color=").append(this.color)
                    .append(", isRecurring=").append(this.isRecurring).append(", loggedHours=").append(this.loggedHours)
                    .append(", loggedMinutes=").append(this.loggedMinutes).append(", agencyName=").append(this.agencyName).append(", agencyIcon="), this.agencyIcon, ')');
        }

        @Override
        public final boolean equals(Object o) {
            // After the identity shortcut, all fourteen fields are compared, the same set that
            // hashCode uses, so equal items always hash alike.
            if (this == o) {
                return true;
            }
            if (!(o instanceof WorkItem)) {
                return false;
            }
            WorkItem other = (WorkItem) o;
            // Primitive and reference checks run before the string compares, so items with
            // different ids return false before any text is examined.
            if (this.workId != other.workId) {
                return false;
            }
            if (this.type != other.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.role, other.role)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.time, other.time)) {
                return false;
            }
            if (this.isNight != other.isNight) {
                return false;
            }
            if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
                return false;
            }
            // color is a boxed Long; areEqual compares by value, so two different Long objects
            // holding the same number match.
            if (!Intrinsics.areEqual(this.color, other.color)) {
                return false;
            }
            if (this.isRecurring != other.isRecurring) {
                return false;
            }
            if (this.loggedHours != other.loggedHours) {
                return false;
            }
            if (this.loggedMinutes != other.loggedMinutes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.agencyName, other.agencyName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.agencyIcon, other.agencyIcon)) {
                return false;
            }
            // Reached only when every one of the fourteen fields matched.
            return true;
        }
    }
}
