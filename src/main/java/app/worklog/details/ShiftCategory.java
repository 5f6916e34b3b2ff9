/*
 * An immutable value made of a non-null title and an int percentage, compared and hashed by both
 * fields.
 */
package app.worklog.details;

import support.StringBuilders;

import format.HashCombiner;

import internal.Intrinsics;

public final class ShiftCategory {
    public final String title;
    public final int percentage;

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.create("ShiftCategory(title=");
        builder.append(this.title);
        builder.append(", percentage=");
        return HashCombiner.appendClosing(builder, this.percentage, ')');
    }

    public ShiftCategory(String title, int percentage) {
        // A null title is rejected here, which hashCode relies on, since it calls title.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftCategory)) {
            return false;
        }
        ShiftCategory category = (ShiftCategory) obj;
        if (!Intrinsics.areEqual(this.title, category.title)) {
            return false;
        }
        return this.percentage == category.percentage;
    }

    @Override
    public final int hashCode() {
        // For example, title "A" (hash 65) with percentage 50 gives 65 * 31 + 50 = 2065. The
        // percentage is not range checked.
        return (this.title.hashCode() * 31) + this.percentage;
    }
}
