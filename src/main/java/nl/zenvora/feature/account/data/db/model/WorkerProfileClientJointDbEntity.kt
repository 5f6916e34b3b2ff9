/*
 * Many-to-many join table between profiles and clients, read through the Junction in
 * WorkerProfileWithRelationsDbEntity; the composite primary key stores each profileId and clientId
 * pair only once.
 */
package nl.zenvora.feature.account.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Deleting or re-keying a profile cascades to its rows here, while the client key sets no onDelete
 * or onUpdate action.
 */
@Entity(
    tableName = "shift_client_joints",
    primaryKeys = ["profileId", "clientId"],
    foreignKeys = [
        ForeignKey(
            entity = ProfileDbEntity::class,
            parentColumns = ["profileId"],
            childColumns = ["profileId"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = WorkerClientDbEntity::class,
            parentColumns = ["clientId"],
            childColumns = ["clientId"]
        )
    ],
)
data class WorkerProfileClientJointDbEntity(
    @ColumnInfo(index = true)
    val profileId: String,
    @ColumnInfo(index = true)
    val clientId: String
)
