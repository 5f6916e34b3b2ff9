package nl.zenvora.feature.shifts.data.network.model;

import kb.b_2;

/**
 * An input type outside these four has no matching constant.
 */
public enum CustomAttributeApiInputType {

    @b_2("textarea")
    TEXT_AREA,
    @b_2("checkbox")
    CHECKBOX,
    @b_2("select")
    SELECT,
    @b_2("multiselect")
    MULTISELECT
}
