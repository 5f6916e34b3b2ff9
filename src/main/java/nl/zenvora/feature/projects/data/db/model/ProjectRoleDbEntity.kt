/*
 * Room table row for a project role: a numeric id and its title.
 */
package nl.zenvora.feature.projects.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Deleting a role cascades to its project links.
 */
@Entity(tableName = "project_role")
data class ProjectRoleDbEntity(
    @PrimaryKey
    @ColumnInfo(name = "role_id")
    val roleId: Long,

    @ColumnInfo(name = "title")
    val title: String
)
