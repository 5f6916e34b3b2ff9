package nl.zenvora.feature.timetracker.data.network.model

// Data layer models (API entities) for network requests
data class UpdateWorklogRequest(
    val worklog: UpdateWorklogData,
)
