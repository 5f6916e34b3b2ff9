/*
 * Builds a lookup table, indexed by CustomAttributeInputType ordinal, that gives each of the five
 * listed input types its own case number from 1 to 5 for switch dispatch.
 */
package app.shifts.details;

import nl.zenvora.feature.shifts.domain.model.CustomAttributeInputType;

public final class CustomAttributeInputTypeMap {

    public static final int[] $SwitchMap$nl$zenvora$feature$shifts$domain$model$CustomAttributeInputType;

    static {
        // Sized from values() so every ordinal is a valid index; any constant not assigned below
        // reads as 0.
        int[] iArr = new int[CustomAttributeInputType.values().length];
        iArr[CustomAttributeInputType.CHECKBOX.ordinal()] = 1;
        iArr[CustomAttributeInputType.TEXT_AREA.ordinal()] = 2;
        iArr[CustomAttributeInputType.SELECT.ordinal()] = 3;
        iArr[CustomAttributeInputType.MULTISELECT.ordinal()] = 4;
        iArr[CustomAttributeInputType.UNKNOWN.ordinal()] = 5;
        $SwitchMap$nl$zenvora$feature$shifts$domain$model$CustomAttributeInputType = iArr;
    }
}
