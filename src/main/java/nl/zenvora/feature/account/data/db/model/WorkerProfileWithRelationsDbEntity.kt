/*
 * Room query result that embeds one profile row and fills roles and clients by following its
 * profileId through the two joint tables to the matching roleId and clientId rows.
 */
package nl.zenvora.feature.account.data.db.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class WorkerProfileWithRelationsDbEntity(

    @Embedded val shift: ProfileDbEntity,

    @Relation(
        parentColumn = "profileId",
        entityColumn = "roleId",
        associateBy = Junction(WorkerProfileRoleJointDbEntity::class)
    )
    val roles: List<WorkerRoleDbEntity>?,

    @Relation(
        parentColumn = "profileId",
        entityColumn = "clientId",
        associateBy = Junction(WorkerProfileClientJointDbEntity::class)
    )
    val clients: List<WorkerClientDbEntity>?
)
