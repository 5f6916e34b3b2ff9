/*
 * Keeps shift settings in a preferences data store tied to the Context: one flag says whether the
 * first-shift notification still shows, and clearing empties the store.
 */
package shiftsstore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import shifts.datastore.AccountDatabase
import nl.zenvora.feature.shifts.data.local.ShiftsDataStore

private val Context.shiftsPrefs by preferencesDataStore(ShiftsDataStoreImpl.NAME)

class ShiftsDataStoreImpl(private val context: Context) : ShiftsDataStore {
    companion object {
        const val NAME = "shifts_prefs"
    }

    // An unset key reads as true, so the notification shows until false is saved.
    override fun observeShowFirstShiftNotification(): Flow<Boolean> =
        context.shiftsPrefs.data.map { it[AccountDatabase.SHOW_FIRST_SHIFT_NOTIFICATION] ?: true }

    override suspend fun saveShowFirstShiftNotification(showFirstShiftNotification: Boolean) {
        context.shiftsPrefs.edit { it[AccountDatabase.SHOW_FIRST_SHIFT_NOTIFICATION] = showFirstShiftNotification }
    }

    override suspend fun clearShiftFilters() {
        // clear removes every key in this store, including the first-shift flag, not only the
        // filters.
        context.shiftsPrefs.edit { it.clear() }
    }
}
