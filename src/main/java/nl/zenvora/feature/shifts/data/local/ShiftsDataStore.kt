package nl.zenvora.feature.shifts.data.local

import kotlinx.coroutines.flow.Flow

/** The shifts preferences: whether the first-shift notification is still to be shown. */
interface ShiftsDataStore {
    fun observeShowFirstShiftNotification(): Flow<Boolean>

    suspend fun saveShowFirstShiftNotification(showFirstShiftNotification: Boolean)

    suspend fun clearShiftFilters()
}
