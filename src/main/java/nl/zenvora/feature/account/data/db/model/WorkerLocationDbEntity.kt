/*
 * Room table row storing a worker location under a caller-supplied string id.
 */
package nl.zenvora.feature.account.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Latitude and longitude are nullable, so a row may hold an address without a position.
 */
@Entity(tableName = "worker_locations")
data class WorkerLocationDbEntity(
    @PrimaryKey val id: String,
    val address: String,
    val zip: String,
    val latitude: Double?,
    val longitude: Double?,
    val description: String
)
