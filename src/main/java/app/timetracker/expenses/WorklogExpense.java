/*
 * Immutable, parcelable value for one expense row of a worklog: an internal index, a title, an
 * optional stored id, a numeric amount with its display text, the expense type id and two flags.
 * Instances are replaced rather than mutated, through copy$default, which picks each field from
 * the old instance or from an argument by bit. writeToParcel and Creator.createFromParcel must
 * keep the same field order, since the parcel carries no field names.
 */
package app.timetracker.expenses;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.MessageFormat;
import app.text.StringBuilders;

import app.hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class WorklogExpense implements Parcelable {
    public static final Parcelable.Creator<WorklogExpense> CREATOR = new Creator();
    public final double amount;
    public final String amountFormatted;
    /**
     * Null when the expense has no stored id; in the parcel this is a 0 flag with no long after
     * it.
     */
    public final Long id;
    public final long expenseTypeId;
    public final int internalId;
    public final boolean isChanged;
    public final boolean isRemovable;
    public final String title;

    /**
     * Takes fields in the same order that writeToParcel writes them, which lets createFromParcel
     * pass its reads straight through; title and amountFormatted throw when null.
     */
    public WorklogExpense(int i, String title, Long l, double d, String amountFormatted, long j, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amountFormatted, "amountFormatted");
        this.internalId = i;
        this.title = title;
        this.id = l;
        this.amount = d;
        this.amountFormatted = amountFormatted;
        this.expenseTypeId = j;
        this.isChanged = z;
        this.isRemovable = z2;
    }

    // bits of the mask select the default value of the matching argument
    public WorklogExpense(int i, String str, Long l, double d, String str2, long j, boolean z, int mask) {
        // isChanged is always false here, and internalId and expenseTypeId always come from the
        // arguments. Example: mask 0x1C with any l, d and str2 yields a null id, amount 0.0 and an
        // empty amountFormatted.
        this(i, str, (mask & 4) != 0 ? null : l, (mask & 8) != 0 ? 0.0 : d, (mask & 0x10) != 0 ? "" : str2, j, false,
                (mask & 0x80) != 0 ? false : z);
    }

    /**
     * A set bit in i keeps the source field and a clear bit takes the argument. internalId, id and
     * isChanged have no argument, so clearing bit 1, 4 or 0x40 sets them to 0, null or false.
     * Example: i = 0xFD replaces only title.
     */
    public static WorklogExpense copy$default(WorklogExpense worklogExpense, String str, double d, String str2, long j, boolean z, int i) {
        int internalId = (i & 1) != 0 ? worklogExpense.internalId : 0;
        String title;
        if ((i & 2) != 0) {
            title = worklogExpense.title;
        } else {
            title = str;
        }
        Long id = (i & 4) != 0 ? worklogExpense.id : null;
        double amount = (i & 8) != 0 ? worklogExpense.amount : d;
        String amountFormatted;
        if ((i & 0x10) != 0) {
            amountFormatted = worklogExpense.amountFormatted;
        } else {
            amountFormatted = str2;
        }
        long expenseTypeId = (i & 0x20) != 0 ? worklogExpense.expenseTypeId : j;
        boolean isChanged = (i & 0x40) != 0 ? worklogExpense.isChanged : false;
        boolean isRemovable = (i & 0x80) != 0 ? worklogExpense.isRemovable : z;
        // Throws NullPointerException when the source instance is null.
        worklogExpense.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amountFormatted, "amountFormatted");
        return new WorklogExpense(internalId, title, id, amount, amountFormatted, expenseTypeId, isChanged, isRemovable);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorklogExpense)) {
            return false;
        }
        WorklogExpense worklogExpense = (WorklogExpense) obj;
        if (this.internalId != worklogExpense.internalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, worklogExpense.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, worklogExpense.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.amount), Double.valueOf(worklogExpense.amount))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountFormatted, worklogExpense.amountFormatted)) {
            return false;
        }
        if (this.expenseTypeId != worklogExpense.expenseTypeId) {
            return false;
        }
        if (this.isChanged != worklogExpense.isChanged) {
            return false;
        }
        return this.isRemovable == worklogExpense.isRemovable;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combine(this.title, this.internalId * 31, 31);
        Long l = this.id;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        // Doubles and longs are folded to an int by XOR of their high and low 32 bits; booleans
        // add 1 or 0.
        long amountBits = Double.doubleToLongBits(this.amount);
        int hashCode3 = HashCombiner.combine(this.amountFormatted, (hashCode2 + (int) (amountBits ^ (amountBits >>> 32))) * 31, 31);
        long j = this.expenseTypeId;
        return ((hashCode3 + (int) (j ^ (j >>> 32))) * 31 + (this.isChanged ? 1 : 0)) * 31 + (this.isRemovable ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = StringBuilders.newBuilder("WorklogExpense(internalId=");
        r.append(this.internalId);
        r.append(", title=");
        r.append(this.title);
        r.append(", id=");
        r.append(this.id);
        r.append(", amount=");
        r.append(this.amount);
        r.append(", amountFormatted=");
        r.append(this.amountFormatted);
        r.append(", expenseTypeId=");
        r.append(this.expenseTypeId);
        r.append(", isChanged=");
        r.append(this.isChanged);
        r.append(", isRemovable=");
        return MessageFormat.appendClosing(r, this.isRemovable, ')');
    }

    /**
     * Writes fields in a fixed order that createFromParcel reads back; changing one side without
     * the other shifts every later read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.internalId);
        parcel.writeString(this.title);
        Long l = this.id;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        parcel.writeDouble(this.amount);
        parcel.writeString(this.amountFormatted);
        parcel.writeLong(this.expenseTypeId);
        parcel.writeInt(this.isChanged ? 1 : 0);
        parcel.writeInt(this.isRemovable ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int i = parcel.readInt();
            String title = parcel.readString();
            // Reads the presence flag first and reads the long only when the flag is nonzero,
            // mirroring writeToParcel.
            Long id = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            // Java evaluates arguments left to right, so the remaining reads happen in written
            // order: amount, amountFormatted, expenseTypeId, isChanged, isRemovable.
            return new WorklogExpense(i, title, id, parcel.readDouble(), parcel.readString(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new WorklogExpense[i];
        }
    }

}
