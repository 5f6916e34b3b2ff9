package nl.zenvora.feature.shifts.data.network.model;

import kb.b_2;

/**
 * Constant names and annotation strings differ, e.g. WEEKLY is "week". Keep them paired when
 * editing.
 */
public enum RepeatTypeApiEntity {

    @b_2("day")
    DAY,
    @b_2("week")
    WEEKLY,
    @b_2("biweekly")
    BIWEEKLY
}
