package features

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity

/** The worker's feature settings (branding, time tracking, projects), as the account store keeps them. */
interface WorkerFeaturesRepository {
    fun featureSettings(): Flow<WorkerFeatureSettingsEntity>

    fun observeSettings(): Flow<WorkerFeatureSettingsEntity> = featureSettings()

    /** Reloads the settings from the account store; after a sign-out these are the defaults. */
    suspend fun refresh()
}
