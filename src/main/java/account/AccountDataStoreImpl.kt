package account

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity

/**
 * Stores worker feature settings as one JSON string under a single preferences key.
 */
internal class AccountDataStoreImpl(
    private val context: Context,
    @JvmField internal val gson: Gson,
) : AccountDataStore {
    companion object {
        @JvmField internal val workerFeaturesKey = stringPreferencesKey("workerFeatures")
    }

    private val Context.accountDataStore by preferencesDataStore("account_prefs")

    /**
     * A missing or blank value falls back to all-disabled settings instead of failing to parse.
     * The store is collected once, from construction on, and every caller shares that collection:
     * a collection of DataStore's data (1.2.0) that starts while a save is written may read the old
     * file under the save's version and then drop the saved value, so a screen opened during the
     * features' save (the shifts screen and its Projects tab) kept the old settings.
     */
    private val settingsFlow = context.accountDataStore.data.map {
        val json = it[workerFeaturesKey]

        if (!json.isNullOrBlank()) {
            gson.fromJson(json, WorkerFeatureSettingsEntity::class.java)
        } else {
            // Nothing stored yet: every feature disabled
            WorkerFeatureSettingsEntity(false, false, false, false, false, null, false, false)
        }
    }.shareIn(GlobalScope, SharingStarted.Eagerly, 1)

    override suspend fun loadAccount() {
        context.accountDataStore.edit { prefs ->
            prefs.clear()
        }
    }

    /**
     * Replaces the whole stored JSON; no field-level merge with the previous value.
     */
    override suspend fun saveFeatureSettings(entity: WorkerFeatureSettingsEntity) {
        context.accountDataStore.edit { prefs ->
            prefs[workerFeaturesKey] = gson.toJson(entity)
        }
    }

    override fun getSettingsFlow(): Flow<WorkerFeatureSettingsEntity> = settingsFlow
}
