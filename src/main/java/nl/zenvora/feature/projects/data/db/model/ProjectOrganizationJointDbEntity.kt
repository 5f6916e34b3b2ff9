/*
 * Room join table that links projects and organizations many-to-many, so one project can have
 * several organizations and one organization can belong to several projects.
 */
package nl.zenvora.feature.projects.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * The composite primary key rejects a second row for the same project and organization pair, and
 * both foreign keys cascade, so deleting a project or an organization also removes its link rows.
 */
@Entity(
    tableName = "project_organization_joint",
    primaryKeys = ["project_id", "organization_id"],
    foreignKeys = [
        ForeignKey(
            entity = ProjectDbEntity::class,
            parentColumns = ["project_id"],
            childColumns = ["project_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = ProjectOrganizationDbEntity::class,
            parentColumns = ["organization_id"],
            childColumns = ["organization_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * Organization id is a String to match the organization table's primary key.
 */
data class ProjectOrganizationJointDbEntity(
    @ColumnInfo(name = "project_id")
    val projectId: Long,

    @ColumnInfo(name = "organization_id")
    val organizationId: String
)
