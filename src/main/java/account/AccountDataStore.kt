package account

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity

/** The Kotlin form of AccountDataStore.java, whose suspending members Kotlin could not implement. */
interface AccountDataStore {
    fun getSettingsFlow(): Flow<WorkerFeatureSettingsEntity>

    suspend fun loadAccount()

    suspend fun saveFeatureSettings(entity: WorkerFeatureSettingsEntity)
}
