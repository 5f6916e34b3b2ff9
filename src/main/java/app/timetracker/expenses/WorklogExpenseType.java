/*
 * Immutable pair of an expense type id and its title, with value equality over both fields.
 */
package app.timetracker.expenses;

import app.shared.SqlText;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class WorklogExpenseType {
    public final long id;
    public final String title;

    public WorklogExpenseType(long j, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = j;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorklogExpenseType)) {
            return false;
        }
        WorklogExpenseType worklogExpenseType = (WorklogExpenseType) obj;
        if (this.id != worklogExpenseType.id) {
            return false;
        }
        return Intrinsics.areEqual(this.title, worklogExpenseType.title);
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(id) times 31 plus the title's hash. For id 2 that is 62 plus
        // title.hashCode(), with int overflow wrapping.
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // Output is labelled WorklogShiftExpenseType rather than with this class's name, so log
        // searches must use that label.
        StringBuilder r = StringBuilders.newBuilder("WorklogShiftExpenseType(id=");
        r.append(this.id);
        r.append(", title=");
        return SqlText.appendClosing(r, this.title, ')');
    }
}
