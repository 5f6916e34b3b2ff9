/*
 * Stores projects in a Room database and reads them back, together with their roles, organization,
 * location and attachments. Each of those related rows is linked to a project through its own
 * joint table holding a projectId and the related row's id. The transactional wrappers hand their
 * work to bodies in the companion object. Deleting projects first removes the project rows, then
 * joint rows whose project is gone, then related rows that no joint row still references. Reading
 * is reactive through Flow, so observers see the changes these writes make.
 */
package app.projects.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentJointDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectLocationJointDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationJointDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectRoleDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectRoleJointDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectWithRelationsDbEntity as ProjectWithRelations

/**
 * Abstract so Room can generate the query methods while the open transactional methods keep
 * hand-written bodies.
 */
@Dao
abstract class ProjectsDao {

    /**
     * REPLACE removes any row with a conflicting key and inserts the new one, so writing the same
     * projectId twice updates it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProject(project: ProjectDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectRole(role: ProjectRoleDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectOrganization(organization: ProjectOrganizationDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectLocation(location: ProjectLocationDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectAttachment(attachment: ProjectAttachmentDbEntity)

    /**
     * Joint rows also use REPLACE, so linking the same project and related id again does not
     * throw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectRoleJoint(joint: ProjectRoleJointDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectOrganizationJoint(
        joint: ProjectOrganizationJointDbEntity
    )

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectLocationJoint(joint: ProjectLocationJointDbEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProjectAttachmentJoint(
        joint: ProjectAttachmentJointDbEntity
    )

    @Transaction
    @Query("SELECT * FROM projects ORDER BY createdAt DESC")
    abstract fun observeProjects(): Flow<List<ProjectWithRelations>>

    /**
     * Emits null while no project has this id, and emits again whenever the underlying tables
     * change.
     */
    @Query("SELECT * FROM projects WHERE projectId = :projectId")
    abstract fun observeProject(projectId: Long): Flow<ProjectWithRelations?>

    @Query("DELETE FROM projects WHERE projectId = :projectId")
    abstract suspend fun deleteProject(projectId: Long)

    /**
     * Removes only the projects table. Joint and related rows stay until an orphan cleanup or
     * clearAll runs.
     */
    @Query("DELETE FROM projects")
    abstract suspend fun deleteProjects()

    /**
     * Unlike the list overload of deleteProjects, this query performs no orphan cleanup by itself.
     */
    @Query("DELETE FROM projects WHERE projectId IN (:ids)")
    abstract suspend fun deleteProjectsByIds(ids: List<Long>)

    @Query("DELETE FROM project_roles")
    abstract suspend fun deleteRoles()

    @Query("DELETE FROM project_organizations")
    abstract suspend fun deleteOrganizations()

    @Query("DELETE FROM project_locations")
    abstract suspend fun deleteLocations()

    @Query("DELETE FROM project_attachments")
    abstract suspend fun deleteAttachments()

    @Query("DELETE FROM project_role_joint")
    abstract suspend fun deleteRoleJoints()

    @Query("DELETE FROM project_organization_joint")
    abstract suspend fun deleteOrganizationJoints()

    @Query("DELETE FROM project_location_joint")
    abstract suspend fun deleteLocationJoints()

    @Query("DELETE FROM project_attachment_joint")
    abstract suspend fun deleteAttachmentJoints()

    /**
     * Only matches joint rows whose projectId has no project row, so it must run after project
     * rows have been removed.
     */
    @Query("DELETE FROM project_role_joint WHERE projectId NOT IN (SELECT projectId FROM projects)")
    abstract suspend fun deleteOrphanedRoleJoints()

    @Query("DELETE FROM project_organization_joint WHERE projectId NOT IN (SELECT projectId FROM projects)")
    abstract suspend fun deleteOrphanedOrganizationJoints()

    @Query("DELETE FROM project_location_joint WHERE projectId NOT IN (SELECT projectId FROM projects)")
    abstract suspend fun deleteOrphanedLocationJoints()

    @Query("DELETE FROM project_attachment_joint WHERE projectId NOT IN (SELECT projectId FROM projects)")
    abstract suspend fun deleteOrphanedAttachmentJoints()

    /**
     * Runs against the joint table, so it must follow the orphaned-joint deletes. A role still
     * linked by any remaining project survives.
     */
    @Query("DELETE FROM project_roles WHERE roleId NOT IN (SELECT roleId FROM project_role_joint)")
    abstract suspend fun deleteOrphanedRoles()

    @Query("DELETE FROM project_organizations WHERE organizationId NOT IN (SELECT organizationId FROM project_organization_joint)")
    abstract suspend fun deleteOrphanedOrganizations()

    @Query("DELETE FROM project_locations WHERE locationId NOT IN (SELECT locationId FROM project_location_joint)")
    abstract suspend fun deleteOrphanedLocations()

    @Query("DELETE FROM project_attachments WHERE attachmentId NOT IN (SELECT attachmentId FROM project_attachment_joint)")
    abstract suspend fun deleteOrphanedAttachments()

    /**
     * Null arguments skip that relation entirely. An empty list writes nothing for it.
     */
    @Transaction
    open suspend fun insertProjectAndRelations(
        project: ProjectDbEntity,
        roles: List<ProjectRoleDbEntity>? = null,
        organization: ProjectOrganizationDbEntity? = null,
        location: ProjectLocationDbEntity? = null,
        attachments: List<ProjectAttachmentDbEntity>? = null
    ) {
        insertProjectAndRelationsInternal(project, roles, organization, location, attachments)
    }

    suspend fun insertProjectAndRelationsInternal(
        project: ProjectDbEntity,
        roles: List<ProjectRoleDbEntity>?,
        organization: ProjectOrganizationDbEntity?,
        location: ProjectLocationDbEntity?,
        attachments: List<ProjectAttachmentDbEntity>?
    ) {
        // The project row is written before any joint row that refers to its projectId.
        insertProject(project)
        // For each relation, the joint row is written first and the related row second, and both
        // sit in the same transaction.
        location?.let {
            insertProjectLocationJoint(
                ProjectLocationJointDbEntity(
                    projectId = project.projectId,
                    locationId = it.locationId
                )
            )
            insertProjectLocation(it)
        }
        organization?.let {
            insertProjectOrganizationJoint(
                ProjectOrganizationJointDbEntity(
                    projectId = project.projectId,
                    organizationId = it.organizationId
                )
            )
            insertProjectOrganization(it)
        }
        // Adds a joint row for each role in the list. Roles already linked to this project are not
        // removed here.
        roles?.forEach {
            insertProjectRoleJoint(
                ProjectRoleJointDbEntity(
                    projectId = project.projectId,
                    roleId = it.roleId
                )
            )
            insertProjectRole(it)
        }
        attachments?.forEach {
            insertProjectAttachmentJoint(
                ProjectAttachmentJointDbEntity(
                    projectId = project.projectId,
                    attachmentId = it.attachmentId
                )
            )
            insertProjectAttachment(it)
        }
    }

    /**
     * Projects without an entry in a map get no row for that relation.
     */
    @Transaction
    open suspend fun insertProjectsBatch(
        projects: List<ProjectDbEntity>,
        rolesByProject: Map<Long, List<ProjectRoleDbEntity>>? = null,
        organizationByProject: Map<Long, ProjectOrganizationDbEntity>? = null,
        locationByProject: Map<Long, ProjectLocationDbEntity>? = null
    ) = insertProjectsBatchInternal(this, projects, rolesByProject, organizationByProject, locationByProject)

    /**
     * Empties every table this DAO writes, in a single transaction.
     */
    @Transaction
    open suspend fun clearAll() = clearAllTables(this)

    /**
     * Overloads the no-argument deleteProjects. This version also removes orphaned joint and
     * related rows.
     */
    @Transaction
    open suspend fun deleteProjects(ids: List<Long>) = deleteProjectsInternal(this, ids)

    // The transaction bodies, callable from the generated implementation's transaction blocks
    // without dispatching back to its overrides.
    companion object {
        // Deletes the given projects and their orphans, then re-inserts each project with its
        // relations. For example, a project whose role id is absent from rolesByProject ends up
        // with no role links.
        @JvmStatic
        suspend fun insertProjectsBatchInternal(
            dao: ProjectsDao,
            projects: List<ProjectDbEntity>,
            rolesByProject: Map<Long, List<ProjectRoleDbEntity>>?,
            organizationByProject: Map<Long, ProjectOrganizationDbEntity>?,
            locationByProject: Map<Long, ProjectLocationDbEntity>?
        ): Unit = with(dao) {
            // Clear existing rows for these projects
            deleteProjects(projects.map { it.projectId })

            // Attachments are always null here. Because the earlier delete has already cleared the
            // attachment joints of these projects, a batch insert leaves them with no attachments.
            projects.forEach { project ->
                insertProjectAndRelationsInternal(
                    project = project,
                    roles = rolesByProject?.get(project.projectId),
                    organization = organizationByProject?.get(project.projectId),
                    location = locationByProject?.get(project.projectId),
                    attachments = null
                )
            }
        }

        @JvmStatic
        suspend fun clearAllTables(dao: ProjectsDao): Unit = with(dao) {
            // Joint tables are emptied before the tables their rows point to. Projects are emptied
            // last.
            deleteAttachmentJoints()
            deleteRoleJoints()
            deleteOrganizationJoints()
            deleteLocationJoints()
            deleteAttachments()
            deleteRoles()
            deleteOrganizations()
            deleteLocations()
            deleteProjects()
        }

        @JvmStatic
        suspend fun deleteProjectsInternal(dao: ProjectsDao, ids: List<Long>): Unit = with(dao) {
            // Example: project 1 and project 2 both link role 7. Deleting id 1 removes project 1's
            // joint row, but role 7 stays because project 2's joint row still references it.
            deleteProjectsByIds(ids)
            // Cleanup orphaned roles/organizations/locations/attachments
            deleteOrphanedRoleJoints()
            deleteOrphanedOrganizationJoints()
            deleteOrphanedLocationJoints()
            deleteOrphanedAttachmentJoints()
            // Must run after the four joint cleanups above. Otherwise joint rows of deleted
            // projects would still reference these rows and keep them.
            deleteOrphanedRoles()
            deleteOrphanedOrganizations()
            deleteOrphanedLocations()
            deleteOrphanedAttachments()
        }
    }
}
