/*
 * Room query result that loads one project row together with its roles, locations, organizations
 * and attachments, each found through its own join table instead of a column on the project.
 */
package nl.zenvora.feature.projects.data.db.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * For each list, Room takes the project's project_id, finds matching rows in that junction table
 * and then fetches the entities by the named id column; a project with no link rows gets an empty
 * list.
 */
data class ProjectWithRelationsDbEntity(
    @Embedded
    val project: ProjectDbEntity,

    @Relation(
        parentColumn = "project_id",
        entityColumn = "role_id",
        associateBy = Junction(ProjectRoleJointDbEntity::class)
    )
    val roles: List<ProjectRoleDbEntity>?,

    @Relation(
        parentColumn = "project_id",
        entityColumn = "location_id",
        associateBy = Junction(ProjectLocationJointDbEntity::class)
    )
    val locations: List<ProjectLocationDbEntity>?,

    @Relation(
        parentColumn = "project_id",
        entityColumn = "organization_id",
        associateBy = Junction(ProjectOrganizationJointDbEntity::class)
    )
    val organizations: List<ProjectOrganizationDbEntity>?,

    @Relation(
        parentColumn = "project_id",
        entityColumn = "attachment_id",
        associateBy = Junction(ProjectAttachmentJointDbEntity::class)
    )
    val attachments: List<ProjectAttachmentDbEntity>?
)
