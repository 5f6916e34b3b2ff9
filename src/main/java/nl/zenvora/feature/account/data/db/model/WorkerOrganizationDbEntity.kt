/*
 * Holds one organization per row in the Room table worker_organizations, keyed by id, with
 * clientId indexed so that queries by client avoid full table scans.
 */
package nl.zenvora.feature.account.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "worker_organizations")
data class WorkerOrganizationDbEntity(
    @PrimaryKey val id: Long,
    val title: String,
    val color: String?,
    val status: String?,
    @ColumnInfo(index = true)
    val clientId: Long,
    val maxDistanceCovered: Double?,
    val thumbnail: String?,
    val attributes: String?
)
