/*
 * Value holder for one custom shift attribute: a title, a value of type T and an input type.
 * Equality, hashing and text form use all three fields.
 */
package app.shifts.details;

import java.io.Serializable;

public final class CustomShiftAttribute<T> {

    public final String title;
    public final T value;

    public final InputType type;

    /**
     * The Serializable argument is cast to T without a check, so a value of the wrong type only
     * fails later, where it is read as T. Title is checked for null; value is not.
     */
    public CustomShiftAttribute(Serializable serializable, String title, InputType type) {
        uc.Intrinsics.checkNotNullParameter(title, "title");
        this.value = (T) serializable;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomShiftAttribute)) {
            return false;
        }
        CustomShiftAttribute<T> customShiftAttribute = (CustomShiftAttribute) obj;
        // Value is compared first, then title, then type by identity. Two attributes with the same
        // title but different values are therefore unequal.
        return uc.Intrinsics.areEqual(this.value, customShiftAttribute.value) && uc.Intrinsics.areEqual(this.title, customShiftAttribute.title) && this.type == customShiftAttribute.type;
    }

    @Override
    public final int hashCode() {
        T value = this.value;
        // A null value counts as 0 in the hash, and title and type are mixed in after it.
        return this.type.hashCode() + cb.HashCombiner.combine(this.title, (value == null ? 0 : value.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a5.StringBuilders.create("CustomShiftAttribute(value=");
        builder.append(this.value);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }
}
