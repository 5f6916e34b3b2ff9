/*
 * Groups a shift's custom attributes by input kind into four lists. The dropdown, text and
 * checkbox lists hold String values, and the multiselect list holds lists of strings.
 * ShiftAttributesKt.CustomAttributes draws these lists in field order.
 */
package app.shifts.details;

import java.util.List;

public final class CustomShiftAttributes {

    public final List<CustomShiftAttribute<String>> dropdownAttributes;

    public final List<CustomShiftAttribute<String>> textAttributes;

    public final List<CustomShiftAttribute<String>> checkboxAttributes;

    /**
     * Multiselect values are lists, so one attribute can carry several selected options, each
     * drawn as its own chip.
     */
    public final List<CustomShiftAttribute<List<String>>> multiselectAttributes;

    /**
     * The lists are kept as passed in and are not copied, so later changes to them show through
     * this object and its equality.
     */
    public CustomShiftAttributes(List<CustomShiftAttribute<String>> dropdownAttributes, List<CustomShiftAttribute<String>> textAttributes, List<CustomShiftAttribute<String>> checkboxAttributes, List<CustomShiftAttribute<List<String>>> multiselectAttributes) {
        this.dropdownAttributes = dropdownAttributes;
        this.textAttributes = textAttributes;
        this.checkboxAttributes = checkboxAttributes;
        this.multiselectAttributes = multiselectAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomShiftAttributes)) {
            return false;
        }
        CustomShiftAttributes customShiftAttributes = (CustomShiftAttributes) obj;
        // Two instances are equal only when all four lists match element by element in order. The
        // same attributes in a different order compare unequal.
        return uc.Intrinsics.areEqual(this.dropdownAttributes, customShiftAttributes.dropdownAttributes) && uc.Intrinsics.areEqual(this.textAttributes, customShiftAttributes.textAttributes) && uc.Intrinsics.areEqual(this.checkboxAttributes, customShiftAttributes.checkboxAttributes) && uc.Intrinsics.areEqual(this.multiselectAttributes, customShiftAttributes.multiselectAttributes);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the dropdown list, then mixes in the text and checkbox lists with
        // factor 31, and finally adds the multiselect hash, so moving an attribute to another list
        // changes the result.
        return this.multiselectAttributes.hashCode() + a1.ListHashes.combine(this.checkboxAttributes, a1.ListHashes.combine(this.textAttributes, this.dropdownAttributes.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a5.StringBuilders.create("CustomShiftAttributes(dropdownAttributes=");
        builder.append(this.dropdownAttributes);
        builder.append(", textAttributes=");
        builder.append(this.textAttributes);
        builder.append(", checkboxAttributes=");
        builder.append(this.checkboxAttributes);
        builder.append(", multiselectAttributes=");
        return a5.StringBuilders.appendAndClose(builder, this.multiselectAttributes, ')');
    }
}
