/*
 * Many-to-many join table between profiles and roles, read through the Junction in
 * WorkerProfileWithRelationsDbEntity; the composite primary key stores each profileId and roleId
 * pair only once.
 */
package nl.zenvora.feature.account.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Deleting or re-keying a profile cascades to its rows here, while the role key sets no onDelete
 * or onUpdate action.
 */
@Entity(
    tableName = "shift_role_joints",
    primaryKeys = ["profileId", "roleId"],
    foreignKeys = [
        ForeignKey(
            entity = ProfileDbEntity::class,
            parentColumns = ["profileId"],
            childColumns = ["profileId"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = WorkerRoleDbEntity::class,
            parentColumns = ["roleId"],
            childColumns = ["roleId"]
        )
    ],
)
data class WorkerProfileRoleJointDbEntity(
    @ColumnInfo(index = true)
    val profileId: String,

    @ColumnInfo(index = true)
    val roleId: Long,
)
