package nl.zenvora.feature.timetracker.data.network.model;

import kb.ApiName;

public enum WorklogApiStatus {
    @ApiName("correct")
    CORRECT,
    @ApiName("incorrect")
    INCORRECT,
    @ApiName("draft")
    DRAFT,
    @ApiName("approved")
    APPROVED
}
