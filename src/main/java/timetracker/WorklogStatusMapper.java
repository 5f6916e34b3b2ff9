/*
 * Holds a table from WorklogStatus ordinal to switch case number: DRAFT 1, CORRECT 2, INCORRECT 3,
 * APPROVED 4.
 */
package timetracker;

import nl.zenvora.feature.timetracker.domain.model.WorklogStatus;

public final class WorklogStatusMapper {
    public static final int[] $SwitchMap$nl$zenvora$feature$timetracker$domain$model$WorklogStatus;

    static {
        // Sized by values().length, so any other constant maps to 0 instead of going out of
        // bounds.
        int[] ordinals = new int[WorklogStatus.values().length];
        ordinals[WorklogStatus.DRAFT.ordinal()] = 1;
        ordinals[WorklogStatus.CORRECT.ordinal()] = 2;
        ordinals[WorklogStatus.INCORRECT.ordinal()] = 3;
        ordinals[WorklogStatus.APPROVED.ordinal()] = 4;
        $SwitchMap$nl$zenvora$feature$timetracker$domain$model$WorklogStatus = ordinals;
    }
}
