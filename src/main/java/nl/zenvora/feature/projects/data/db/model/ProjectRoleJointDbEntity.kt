/*
 * Room join table that links projects and roles many-to-many; the project relation reads it to
 * fill a project's role list.
 */
package nl.zenvora.feature.projects.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Each project and role pair can be stored only once, and deleting either the project or the role
 * cascades and deletes the link.
 */
@Entity(
    tableName = "project_role_joint",
    primaryKeys = ["project_id", "role_id"],
    foreignKeys = [
        ForeignKey(
            entity = ProjectDbEntity::class,
            parentColumns = ["project_id"],
            childColumns = ["project_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = ProjectRoleDbEntity::class,
            parentColumns = ["role_id"],
            childColumns = ["role_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * Both ids are Long, which matches the role table's Long role id.
 */
data class ProjectRoleJointDbEntity(
    @ColumnInfo(name = "project_id")
    val projectId: Long,

    @ColumnInfo(name = "role_id")
    val roleId: Long
)
