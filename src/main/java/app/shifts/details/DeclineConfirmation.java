/*
 * Value wrapper for the id of a shift whose decline is being confirmed. Equality, hash and text
 * depend only on that id.
 */
package app.shifts.details;

public final class DeclineConfirmation {
    public final long shiftId;

    public DeclineConfirmation(long shiftId) {
        this.shiftId = shiftId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeclineConfirmation) && this.shiftId == ((DeclineConfirmation) obj).shiftId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.shiftId;
        // Folds the high 32 bits into the low 32, the same way Long.hashCode does. For example, id
        // 1L<<32 hashes to 1.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder builder = a5.StringBuilders.create("DeclineConfirmation(shiftId=");
        builder.append(this.shiftId);
        builder.append(')');
        return builder.toString();
    }
}
