package profile

import app.model.Page
import nl.zenvora.feature.account.domain.model.AgencyEntity
import nl.zenvora.feature.account.domain.model.AgencyFeatureSettingsEntity

/** The worker's agencies, from the API and cached in the profile tables. */
interface AgencyRepository {
    suspend fun getFeatureSettings(agencyId: Long): Result<AgencyFeatureSettingsEntity?>

    suspend fun fetchAgencies(fromApi: Boolean): Result<List<AgencyEntity>>

    /** The same list under the name the profile's billing reads it by; refresh asks the API. */
    suspend fun getAgencies(refresh: Boolean = false): Result<List<AgencyEntity>> = fetchAgencies(refresh)

    suspend fun getAgency(agencyId: Long, loadInfo: Boolean, loadFeatureSettings: Boolean): Result<AgencyEntity?>

    suspend fun getAgencies(
        page: Int,
        size: Int,
        loadInfo: Boolean,
        loadFeatureSettings: Boolean,
        clearCache: Boolean
    ): Result<Page<AgencyEntity>>
}
