package profile

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity

/** The feature settings of the worker's agencies (messaging, time tracking, branding, ...). */
interface WorkerFeaturesRepository {
    fun getFeatureSettings(): Flow<WorkerFeatureSettingsEntity>

    suspend fun save(settings: WorkerFeatureSettingsEntity)

    suspend fun clear()
}
