/*
 * Lookup table that maps each WorkerOrganizationAttributeInputType ordinal to a case number from 1
 * to 5, for switch statements over that enum.
 */
package app.shifts.details;

import nl.zenvora.feature.account.domain.model.WorkerOrganizationAttributeInputType;

public final class WorkerAttributeInputTypeMapping {
    public static final int[] $SwitchMap$nl$zenvora$feature$account$domain$model$WorkerOrganizationAttributeInputType;

    static {
        // The table is sized to the enum's constant count. Any constant not set below keeps 0,
        // which no switch case matches.
        int[] mapping = new int[WorkerOrganizationAttributeInputType.values().length];
        mapping[WorkerOrganizationAttributeInputType.CHECKBOX.ordinal()] = 1;
        mapping[WorkerOrganizationAttributeInputType.TEXT_AREA.ordinal()] = 2;
        mapping[WorkerOrganizationAttributeInputType.SELECT.ordinal()] = 3;
        mapping[WorkerOrganizationAttributeInputType.MULTISELECT.ordinal()] = 4;
        mapping[WorkerOrganizationAttributeInputType.UNKNOWN.ordinal()] = 5;
        $SwitchMap$nl$zenvora$feature$account$domain$model$WorkerOrganizationAttributeInputType = mapping;
    }
}
